// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.tape.util.TapeUtils (not served by any registry): a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package com.dravanex.tape.util;

public class TapeUtils {

    public TapeUtils() {}
    public static Object convertToTapeValue(java.lang.String a0, int a1) { return null; }
    public static java.lang.String decodeInternalModel(com.dravanex.qnble.scanner.ScanResult a0) { return null; }
    public static Object inchToCm(java.lang.Object a0) { return null; }
}
