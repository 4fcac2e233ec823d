// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.scale.wsp.model.recieve.OverwriteResistanceData (not served by any registry): a class the code creates, casts to and passes on, with no work of its own, under the name the decompiled code uses.
package com.dravanex.scale.wsp.model.recieve;

public class OverwriteResistanceData {

    public OverwriteResistanceData() {}
}
