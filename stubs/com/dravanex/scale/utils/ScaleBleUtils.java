// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.scale.utils.ScaleBleUtils (not served by any registry): a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package com.dravanex.scale.utils;

public class ScaleBleUtils {

    public ScaleBleUtils() {}
    public static int checkScaleType(com.dravanex.qnble.scanner.ScanResult a0) { return 0; }
    public static boolean checkoutBroadCastConnected(com.dravanex.qnble.scanner.ScanResult a0) { return false; }
    public static java.lang.String decodeInternalModel(com.dravanex.qnble.scanner.ScanResult a0) { return null; }
    public static boolean isQNScale(com.dravanex.qnble.scanner.ScanResult a0) { return false; }
}
