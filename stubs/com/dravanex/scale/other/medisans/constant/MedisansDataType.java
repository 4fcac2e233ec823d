// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.scale.other.medisans.constant.MedisansDataType (not served by any registry), a enum of the constants the code reads, under the name the decompiled code uses.
package com.dravanex.scale.other.medisans.constant;

public enum MedisansDataType {
    END, STORAGE;
}
