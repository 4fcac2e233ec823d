// Stand-in for plain: QN/Yolanda scale SDK class com.qn.device.constant.UserShape (not served by any registry): an enum of the constants the code reads (codes in declared order), under the name the decompiled code uses.
package com.qn.device.constant;

public enum UserShape {
    SHAPE_NONE, SHAPE_NORMAL, SHAPE_STRONG;
    protected int p_code;
    public int getCode() { return ordinal(); }
}
