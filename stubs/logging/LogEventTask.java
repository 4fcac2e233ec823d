// Stand-in for plain: the posted task that logs one analytics event, under the name the decompiled code uses.
package logging;

import android.os.Bundle;
import android.util.Log;

public class LogEventTask implements Runnable {
    public final Object logger;
    public final String name;
    public final Bundle params;

    public LogEventTask(Object logger, String name, Bundle params) {
        this.logger = logger;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        Log.i("FA", "Logging event: " + name + " " + params);
    }
}
