// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.scale.config.RealScaleInfoListener (not served by any registry): a listener/callback interface with the methods the code implements and calls, under the name the decompiled code uses.
package com.dravanex.scale.config;

public interface RealScaleInfoListener {
    void onScaleInfo(com.dravanex.scale.model.ScaleInfo a0);
}
