// Stand-in for plain: writes one timestamped log line to the crash controller (firebase-crashlytics is not served), under the name the decompiled code uses.
package crashreport;

public class LogWriteTask implements Runnable {
    public final CrashController controller;
    public final long timestamp;
    public final String message;

    public LogWriteTask(CrashController controller, long timestamp, String message) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.message = message;
    }

    @Override
    public void run() {
        synchronized (controller.logs) {
            controller.logs.add(timestamp + " " + message);
        }
    }
}
