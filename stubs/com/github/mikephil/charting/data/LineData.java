// Stand-in for com.github.mikephil.charting.data.LineData (MPAndroidChart is not served by any registry: plain, the lines of one chart), under the name the decompiled code uses.
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LineData {
    private final List<LineDataSet> dataSets = new ArrayList<>();

    public LineData(LineDataSet... sets) {
        if (sets != null) dataSets.addAll(Arrays.asList(sets));
    }

    public List<LineDataSet> getDataSets() { return dataSets; }
}
