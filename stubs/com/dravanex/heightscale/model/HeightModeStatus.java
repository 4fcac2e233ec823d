// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.heightscale.model.HeightModeStatus (not served by any registry): a class the code creates, casts to and passes on, with no work of its own, under the name the decompiled code uses.
package com.dravanex.heightscale.model;

public class HeightModeStatus implements java.io.Serializable {

    public HeightModeStatus() {}
}
