// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.scale.model.BleScaleConfig (not served by any registry): a data holder for the values the code sets and reads, under the name the decompiled code uses.
package com.dravanex.scale.model;

public class BleScaleConfig {
    protected java.lang.String p_companyId;
    protected int p_heightUnit;
    protected int p_scaleUnit;

    public BleScaleConfig() {}
    public void setCompanyId(java.lang.String a0) { p_companyId = a0; }
    public void setHeightUnit(int a0) { p_heightUnit = a0; }
    public void setScaleUnit(int a0) { p_scaleUnit = a0; }
}
