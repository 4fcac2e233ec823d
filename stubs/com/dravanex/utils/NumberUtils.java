// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.utils.NumberUtils (not served by any registry): a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package com.dravanex.utils;

public class NumberUtils {

    public NumberUtils() {}
    public static java.lang.String format(float a0) { return null; }
    public static Object getPrecisionShow(double a0, int a1) { return null; }
}
