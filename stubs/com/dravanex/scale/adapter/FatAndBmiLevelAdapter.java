// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.scale.adapter.FatAndBmiLevelAdapter (not served by any registry), a data holder for the values the code sets and reads, under the name the decompiled code uses.
package com.dravanex.scale.adapter;

public class FatAndBmiLevelAdapter {

    public FatAndBmiLevelAdapter() {}
    public Object getBmiLevel(com.dravanex.scale.model.BleScaleData a0) { return null; }
    public Object getBodyfatLevel(com.dravanex.scale.model.BleScaleData a0) { return null; }
}
