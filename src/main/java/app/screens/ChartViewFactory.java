/*
 * Builds a chart view for a given Context and fills it with the data object held by the factory.
 * invoke casts its single argument to Context and passes it to createChart. The mode fixed at
 * construction changes only the visible X range maximum: 900 for mode 0 and 500 for any other
 * value, with every other setting identical. Each call creates a new chart, and every chart gets
 * the same data reference.
 */
package app.screens;

import android.content.Context;

public final class ChartViewFactory extends ai.k_2 implements zh.k_2 {
    public final int mode;
    public final pc.g_2 data;

    public ChartViewFactory(pc.g_2 data, int mode) {
        super(1);
        this.mode = mode;
        this.data = data;
    }


    @Override
    public final Object invoke(Object obj) {
        // Both cases make the same call because the mode split lives in createChart; a non-null
        // argument that is not a Context throws ClassCastException here.
        switch (this.mode) {
            case 0:
                return createChart((Context) obj);
            default:
                return createChart((Context) obj);
        }
    }

    public final nc.e_2 createChart(Context context) {
        int mode = this.mode;
        pc.g_2 datagraph = this.data;
        switch (mode) {
            case 0:
                {
                    lh.a_2.D(context, "context");
                    nc.e_2 chart = new nc.e_2(context);
                    // Long.hashCode folds the long to an int as (int)(v ^ (v >>> 32)); for example
                    // 0x0000000100000002 becomes 1 ^ 2 = 3. The same int is used for both the
                    // background and the border colour.
                    long value = e2.u_2.i;
                    int intValue = Long.hashCode(value);
                    chart.setBackgroundColor(intValue);
                    chart.setData(datagraph);
                    chart.setBorderColor(Long.hashCode(value));
                    chart.setTouchEnabled(true);
                    chart.setDragEnabled(true);
                    chart.setScaleEnabled(true);
                    chart.setPinchZoom(true);
                    chart.setDrawGridBackground(false);
                    chart.getDescription().a = false;
                    chart.getLegend().a = false;
                    chart.getAxisLeft().q = false;
                    chart.getAxisRight().q = false;
                    chart.getAxisLeft().y = true;
                    chart.getAxisRight().y = true;
                    chart.getXAxis().q = false;
                    chart.getAxisLeft().o = false;
                    chart.getAxisRight().o = false;
                    chart.getXAxis().o = false;
                    // This is the only setting that differs from the default branch, which uses
                    // 500.
                    chart.setVisibleXRangeMaximum(900f);
                    chart.g();
                    chart.h(0.0f, 1.0f, 0.0f, 0.0f);
                    chart.invalidate();
                    return chart;
                }
            default:
                {
                    lh.a_2.D(context, "context");
                    nc.e_2 chart = new nc.e_2(context);
                    long value = e2.u_2.i;
                    int intValue = Long.hashCode(value);
                    chart.setBackgroundColor(intValue);
                    chart.setData(datagraph);
                    chart.setBorderColor(Long.hashCode(value));
                    chart.setTouchEnabled(true);
                    chart.setDragEnabled(true);
                    chart.setScaleEnabled(true);
                    chart.setPinchZoom(true);
                    chart.setDrawGridBackground(false);
                    chart.getDescription().a = false;
                    chart.getLegend().a = false;
                    chart.getAxisLeft().q = false;
                    chart.getAxisRight().q = false;
                    chart.getAxisLeft().y = true;
                    chart.getAxisRight().y = true;
                    chart.getXAxis().q = false;
                    chart.getAxisLeft().o = false;
                    chart.getAxisRight().o = false;
                    chart.getXAxis().o = false;
                    // Every other step matches mode 0, so an edit to one branch must be copied to
                    // the other to keep the two charts alike.
                    chart.setVisibleXRangeMaximum(500f);
                    chart.g();
                    chart.h(0.0f, 1.0f, 0.0f, 0.0f);
                    chart.invalidate();
                    return chart;
                }
        }
    }
}
