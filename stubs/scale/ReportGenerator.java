// Stand-in for plain: unidentified invented-name class; callers (MainActivity.kt) show it as a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package scale;

public class ReportGenerator {

    public ReportGenerator() {}
    public static scale.ReportGenerator getInstance() { if (sInstance == null) sInstance = new ReportGenerator(); return sInstance; }
    private static ReportGenerator sInstance;
}
