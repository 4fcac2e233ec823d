// Stand-in for plain: breadcrumb handler of the crash reporter (firebase-crashlytics is not served), under the name the decompiled code uses.
package crashreport;

public class BreadcrumbReceiver {
    public final CrashReporter reporter;

    public BreadcrumbReceiver(CrashReporter reporter) {
        this.reporter = reporter;
    }
}
