// Stand-in for plain: device vendor SDK class chart.ChartPoint (not served by any registry): a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package chart;

public class ChartPoint {
    public Object x;
    public Object y;

    public ChartPoint() {}
    public static chart.ChartPoint obtain(float a0, float a1) { return new ChartPoint(); }
}
