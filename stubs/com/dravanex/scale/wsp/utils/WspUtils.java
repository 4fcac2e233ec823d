// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.scale.wsp.utils.WspUtils (not served by any registry): a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package com.dravanex.scale.wsp.utils;

public class WspUtils {

    public WspUtils() {}
    public static boolean isLatOrLong(java.lang.String a0) { return false; }
}
