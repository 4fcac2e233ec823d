// Stand-in for plain: QN/Yolanda scale SDK class com.qn.device.constant.UserShape (not served by any registry), a enum of the constants the code reads, under the name the decompiled code uses.
package com.qn.device.constant;

public enum UserShape {
    SHAPE_NORMAL, SHAPE_NONE, SHAPE_STRONG;
    protected int p_code;
    public int getCode() { return p_code; }
}
