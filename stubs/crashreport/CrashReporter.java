// Stand-in for plain: crash reporter core (firebase-crashlytics is not served), under the name the decompiled code uses.
package crashreport;

public class CrashReporter {
    public final long startTime = System.currentTimeMillis();
    public final CrashController controller;

    public CrashReporter(CrashController controller) {
        this.controller = controller;
    }
}
