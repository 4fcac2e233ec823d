// Stand-in for com.github.mikephil.charting.data.LineData (MPAndroidChart's chart data, under its shrunk name), under the name the decompiled code uses.
package pc;

import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

public class g_2 extends LineData {
    public g_2(LineDataSet... sets) { super(sets); }
}
