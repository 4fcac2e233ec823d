package app.meltato;

import android.os.Bundle;

/** Logs one analytics event by name (Crashlytics' analytics event logger role). */
public interface EventLogger {
    void logEvent(String name, Bundle params);
}
