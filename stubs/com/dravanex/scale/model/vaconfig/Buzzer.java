// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.scale.model.vaconfig.Buzzer (not served by any registry): an enum of the constants the code reads (codes in declared order), under the name the decompiled code uses.
package com.dravanex.scale.model.vaconfig;

public enum Buzzer {
    NO_SET;
    protected int p_code;
    public int getCode() { return ordinal(); }
}
