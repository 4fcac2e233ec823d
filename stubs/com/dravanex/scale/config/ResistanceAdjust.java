// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.scale.config.ResistanceAdjust (not served by any registry): a class the code creates, casts to and passes on, with no work of its own, under the name the decompiled code uses.
package com.dravanex.scale.config;

public class ResistanceAdjust {

    public ResistanceAdjust() {}
    public void eightElectrodesAdjustResistance(com.dravanex.scale.model.ScaleMeasuredBean a0, boolean a1, com.dravanex.scale.model.BleUser a2) {}
}
