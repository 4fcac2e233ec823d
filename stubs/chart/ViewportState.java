// Stand-in for plain: device vendor SDK class chart.ViewportState (not served by any registry): a data holder for the values the code sets and reads, under the name the decompiled code uses.
package chart;

public class ViewportState {
    public float chartHeight;
    public android.graphics.RectF contentRect = new android.graphics.RectF();
    public android.graphics.Matrix touchMatrix;

    public ViewportState() {}
}
