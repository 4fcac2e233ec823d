// Stand-in for plain: records an uncaught exception with the crash controller (firebase-crashlytics is not served), under the name the decompiled code uses.
package crashreport;

import java.util.concurrent.Callable;

public class UncaughtExceptionTask implements Callable<Object> {
    public final CrashController controller;
    public final long timeMillis;
    public final Throwable error;
    public final Thread thread;
    public final Object settings;

    public UncaughtExceptionTask(CrashController controller, long timeMillis, Throwable error, Thread thread,
            Object settings) {
        this.controller = controller;
        this.timeMillis = timeMillis;
        this.error = error;
        this.thread = thread;
        this.settings = settings;
    }

    @Override
    public Object call() {
        synchronized (controller.crashes) {
            controller.crashes.add(error);
        }
        return null;
    }
}
