// Stand-in for plain: QN/Yolanda Wi-Fi scale SDK helpers (not served by any registry), under the name the decompiled code uses.
package com.dravanex.scale.wsp.utils;

public class WspUtils {
    // A decimal number within -180..180.
    public static boolean isLatOrLong(String text) {
        if (text == null) return false;
        try {
            double v = Double.parseDouble(text.trim());
            return v >= -180 && v <= 180;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
