// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.scale.decoder.utils.UnitTransform (not served by any registry): a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package com.dravanex.scale.decoder.utils;

public class UnitTransform {

    public UnitTransform() {}
    public static Object bleToBroadcast(int a0) { return null; }
}
