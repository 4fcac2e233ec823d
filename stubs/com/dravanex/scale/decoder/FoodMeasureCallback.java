// Stand-in for plain: QN kitchen-scale SDK measurement callback (not served by any registry), under the name the decompiled code uses.
package com.dravanex.scale.decoder;

import com.dravanex.qnble.scanner.ScanResult;

import java.util.ArrayList;

public interface FoodMeasureCallback {
    void getFoodScaleData(boolean peel, boolean negative, boolean overload, double weight, int scaleVersion,
                          boolean stable, ScanResult result, double weightRatio, boolean a, boolean b, boolean c,
                          ArrayList<Integer> supportUnits, int d, int unitRatio, boolean e, boolean f, int g, int h);
}
