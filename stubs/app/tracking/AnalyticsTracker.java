// Stand-in for plain: unidentified invented-name class; callers show it as a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package app.tracking;

public class AnalyticsTracker {

    public AnalyticsTracker() {}
    public static <T> T parseWeightInfo(Object a0) { return null; }
}
