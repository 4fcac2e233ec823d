// Stand-in for plain: QN/Yolanda scale SDK number formatting (not served by any registry), under the name the decompiled code uses.
package com.dravanex.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class NumberUtils {
    // The value rounded half-up to the given number of decimals, as text.
    public static String getPrecisionShow(double value, int precision) {
        return new BigDecimal(Double.toString(value)).setScale(precision, RoundingMode.HALF_UP).toPlainString();
    }

    // One decimal, half-up.
    public static String format(float value) { return getPrecisionShow(value, 1); }
}
