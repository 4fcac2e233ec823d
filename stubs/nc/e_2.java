// Stand-in for com.github.mikephil.charting.charts.LineChart (MPAndroidChart's line chart, under its shrunk name), under the name the decompiled code uses.
package nc;

import android.content.Context;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.LineData;

// The chart settings the code makes are kept; the drawing is the LineChart stand-in's.
public class e_2 extends LineChart {
    // A chart part (description, legend, axis) with the switches the code turns off by their shrunk names.
    public static class Part {
        public boolean a = true;
        public boolean o = true;
        public boolean q = true;
        public boolean y = false;
    }

    private final Part description = new Part();
    private final Part legend = new Part();
    private final Part axisLeft = new Part();
    private final Part axisRight = new Part();
    private final Part xAxis = new Part();
    public int borderColor;
    public boolean touchEnabled, dragEnabled, scaleEnabled, pinchZoom, drawGridBackground;
    public float visibleXRangeMaximum;
    public float[] offsets = new float[4];

    public e_2(Context context) { super(context); }

    public void setData(Object data) { if (data instanceof LineData) super.setData((LineData) data); }

    public void setBorderColor(int color) { borderColor = color; }
    public void setTouchEnabled(boolean enabled) { touchEnabled = enabled; }
    public void setDragEnabled(boolean enabled) { dragEnabled = enabled; }
    public void setScaleEnabled(boolean enabled) { scaleEnabled = enabled; }
    public void setPinchZoom(boolean enabled) { pinchZoom = enabled; }
    public void setDrawGridBackground(boolean enabled) { drawGridBackground = enabled; }
    public void setVisibleXRangeMaximum(float max) { visibleXRangeMaximum = max; }
    public Part getDescription() { return description; }
    public Part getLegend() { return legend; }
    public Part getAxisLeft() { return axisLeft; }
    public Part getAxisRight() { return axisRight; }
    public Part getXAxis() { return xAxis; }

    // Recomputes the chart's ranges: the drawing does that on each frame.
    public void g() { invalidate(); }

    // Extra offsets around the plot (left, top, right, bottom).
    public void h(float left, float top, float right, float bottom) { offsets = new float[] {left, top, right, bottom}; }
}
