// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.scale.adapter.DefaultFatAndBmiLevelAdapter (not served by any registry): a data holder for the values the code sets and reads, under the name the decompiled code uses.
package com.dravanex.scale.adapter;

public class DefaultFatAndBmiLevelAdapter implements com.dravanex.scale.adapter.FatAndBmiLevelAdapter {

    public DefaultFatAndBmiLevelAdapter() {}
    public int getBmiLevel(com.dravanex.scale.model.BleScaleData a0) { return 0; }
    public int getBodyfatLevel(com.dravanex.scale.model.BleScaleData a0) { return 0; }
}
