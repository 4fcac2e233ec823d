// Stand-in for plain: QN tape-measure SDK value helpers (not served by any registry), under the name the decompiled code uses.
package com.dravanex.tape.util;

import com.dravanex.qnble.scanner.ScanResult;

public class TapeUtils {
    // The tape sends its reading as ASCII digits; unparsable text reads as 0.
    public static double convertToTapeValue(String ascii, int unit) {
        if (ascii == null) return 0;
        try {
            return Double.parseDouble(ascii.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static double inchToCm(double inch) { return Math.round(inch * 2.54 * 10) / 10.0; }

    // The device's local name stands for its internal model.
    public static String decodeInternalModel(ScanResult result) {
        return result == null ? null : result.getTruthLocalName();
    }
}
