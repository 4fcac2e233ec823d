// Stand-in for plain: unidentified invented-name class; callers (BleCallbackTask.java) show it as a data holder for the values the code sets and reads, under the name the decompiled code uses.
package meltato;

public class ServiceHost {
    public Logger logger = new Logger();

    /** Writes the service's progress lines to android.util.Log. */
    public static class Logger {
        public void logValue(int value, String message) {
            android.util.Log.d("ServiceHost", message + ": " + value);
        }

        public void log(String message) {
            android.util.Log.d("ServiceHost", message);
        }
    }

    public ServiceHost() {}
}
