// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.qnble.utils.QNLogUtils (not served by any registry), a static helpers the code calls, under the name the decompiled code uses.
package com.dravanex.qnble.utils;

public class QNLogUtils {

    public QNLogUtils() {}
    public static Object byte2hex(byte[] a0) { return null; }
    public static void companyLog(java.lang.String a0, java.lang.String a1) {}
    public static void error(java.lang.String a0, java.lang.String a1) {}
    public static void log(java.lang.String a0) {}
    public static void log(java.lang.String a0, java.lang.String a1) {}
    public static void logAndWrite(java.lang.String a0) {}
    public static void logAndWrite(java.lang.String a0, java.lang.String a1) {}
    public static void logAndWrite(java.lang.String a0, java.lang.String a1, java.lang.String a2) {}
}
