// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.scale.other.medisans.constant.MedisansDataType (not served by any registry): an enum of the constants the code reads (codes in declared order), under the name the decompiled code uses.
package com.dravanex.scale.other.medisans.constant;

public enum MedisansDataType {
    END, STORAGE;
}
