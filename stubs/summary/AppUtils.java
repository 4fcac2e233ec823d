// Stand-in for plain: unidentified invented-name class; callers show it as a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package summary;

public class AppUtils {

    public AppUtils() {}
    public static void NavDataScreen(Object a0, Object a1, Object a2, Object a3) {}
    public static void SessionSummaryScreen(Object a0, Object a1, Object a2) {}
}
