// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.scale.other.medisans.constant.MedisansDataType (not served by any registry), a data holder for the values the code sets and reads, under the name the decompiled code uses.
package com.dravanex.scale.other.medisans.constant;

public class MedisansDataType {
    public static Object END;
    public static Object STORAGE;

    public MedisansDataType() {}
}
