// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.heightscale.constant.HeightScaleConstant (not served by any registry), a data holder for the values the code sets and reads, under the name the decompiled code uses.
package com.dravanex.heightscale.constant;

public class HeightScaleConstant {
    public static java.util.UUID UUID_HEIGHT_SCALE_READ;
    public static java.util.UUID UUID_HEIGHT_SCALE_WRITE;

    public HeightScaleConstant() {}
}
