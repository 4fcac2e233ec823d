// Stand-in for plain: the crash-report section ExecutionThread (Crashlytics' CrashlyticsReport model; firebase-crashlytics is not served); its fields are a name-to-value map, under the name the decompiled code uses.
package crashreport;

import java.util.Map;

public interface ExecutionThread {
    Map<String, Object> fields();
}
