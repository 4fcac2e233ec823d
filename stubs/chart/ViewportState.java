// Stand-in for plain: device vendor SDK class chart.ViewportState (not served by any registry): a data holder for the values the code sets and reads, under the name the decompiled code uses.
package chart;

public class ViewportState {
    public Object chartHeight;
    public Object contentRect;
    public android.graphics.Matrix touchMatrix;

    public ViewportState() {}
}
