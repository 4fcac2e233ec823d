// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.scale.utils.ConvertUtils (not served by any registry), a static helpers the code calls, under the name the decompiled code uses.
package com.dravanex.scale.utils;

public class ConvertUtils {

    public ConvertUtils() {}
    public static int byte2Int(byte a0) { return 0; }
    public static String bytesToHexStr(byte[] a0) { return null; }
    public static byte[] cmdWithCntCheckSum(int a0, int a1, byte a2, byte a3, byte a4) { return null; }
    public static byte[] objectArrayConvertToByteArray(int a0, java.lang.Object a1) { return null; }
    public static long secondBytes2Utc(byte a0, byte a1, byte a2, byte a3) { return 0; }
    public static Object secondUtc2Bytes(long a0) { return null; }
    public static double twoByte2Double(byte a0, byte a1, double a2) { return 0; }
    public static int twoByte2Int(byte a0, byte a1) { return 0; }
}
