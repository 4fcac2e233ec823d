// Stand-in for plain: unidentified invented-name class; callers (ComposeWidgets.2.java) show it as a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package app.tracking;

public class AnalyticsTracker extends hb.k_2 {

    public AnalyticsTracker() {}
    public static <T> T parseWeightInfo(Object a0) { return null; }
}
