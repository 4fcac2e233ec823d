// Stand-in for plain: QN/Yolanda Wi-Fi scale SDK coordinate formatting (not served by any registry), under the name the decompiled code uses.
package util;

import java.util.Locale;

// Six decimals, as the scale's location settings take them.
public class CoordinateFormat {
    public static String format(String coordinate) {
        return String.format(Locale.US, "%.6f", Double.parseDouble(coordinate.trim()));
    }
}
