// Stand-in for plain: QN/Yolanda scale SDK advertisement checks (not served by any registry), under the name the decompiled code uses.
package com.dravanex.scale.utils;

import com.dravanex.qnble.scanner.ScanRecord;
import com.dravanex.qnble.scanner.ScanResult;

// The SDK's own advertisement format is not rebuilt. Here a scale advertises manufacturer-specific
// data whose first byte is its scale type (e.g. 120/121/124 broadcast, 123/101 kitchen) and whose
// next two bytes are its internal model, shown as four hex digits; the scale stand-ins follow this.
public class ScaleBleUtils {
    private static byte[] data(ScanResult result) {
        ScanRecord r = result == null ? null : result.getScanRecord();
        return r == null ? null : r.getManufacturerData();
    }

    public static boolean isQNScale(ScanResult result) {
        byte[] d = data(result);
        return d != null && d.length >= 1;
    }

    public static int checkScaleType(ScanResult result) {
        byte[] d = data(result);
        return d == null || d.length < 1 ? 0 : d[0] & 0xFF;
    }

    public static String decodeInternalModel(ScanResult result) {
        byte[] d = data(result);
        if (d == null || d.length < 3) return null;
        return String.format("%02X%02X", d[1] & 0xFF, d[2] & 0xFF);
    }

    // No broadcast scale is held by another connection here.
    public static boolean checkoutBroadCastConnected(ScanResult result) { return false; }
}
