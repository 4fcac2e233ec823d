// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.scale.adapter.FatAndBmiLevelAdapter (not served by any registry): a listener/callback interface with the methods the code implements and calls, under the name the decompiled code uses.
package com.dravanex.scale.adapter;

public interface FatAndBmiLevelAdapter {
    int getBmiLevel(com.dravanex.scale.model.BleScaleData a0);
    int getBodyfatLevel(com.dravanex.scale.model.BleScaleData a0);
}
