// Stand-in for plain: unidentified obfuscated class; callers show it as a data holder for the values the code sets and reads, under the name the decompiled code uses.
package nc;

public class e_2 {
    public Object a;
    public Object o;
    public Object q;
    public Object y;
    protected nc.e_2 p_axisLeft;
    protected nc.e_2 p_axisRight;
    protected int p_backgroundColor;
    protected int p_borderColor;
    protected Object p_data;
    protected nc.e_2 p_description;
    protected boolean p_dragEnabled;
    protected boolean p_drawGridBackground;
    protected nc.e_2 p_legend;
    protected boolean p_pinchZoom;
    protected boolean p_scaleEnabled;
    protected boolean p_touchEnabled;
    protected float p_visibleXRangeMaximum;
    protected nc.e_2 p_xAxis;

    public e_2() {}
    public e_2(android.content.Context a0) {}
    public void g() {}
    public nc.e_2 getAxisLeft() { return p_axisLeft; }
    public nc.e_2 getAxisRight() { return p_axisRight; }
    public nc.e_2 getDescription() { return p_description; }
    public nc.e_2 getLegend() { return p_legend; }
    public nc.e_2 getXAxis() { return p_xAxis; }
    public void h(float a0, float a1, float a2, float a3) {}
    public void invalidate() {}
    public void setBackgroundColor(int a0) { p_backgroundColor = a0; }
    public void setBorderColor(int a0) { p_borderColor = a0; }
    public void setData(Object a0) { p_data = a0; }
    public void setDragEnabled(boolean a0) { p_dragEnabled = a0; }
    public void setDrawGridBackground(boolean a0) { p_drawGridBackground = a0; }
    public void setPinchZoom(boolean a0) { p_pinchZoom = a0; }
    public void setScaleEnabled(boolean a0) { p_scaleEnabled = a0; }
    public void setTouchEnabled(boolean a0) { p_touchEnabled = a0; }
    public void setVisibleXRangeMaximum(float a0) { p_visibleXRangeMaximum = a0; }
}
