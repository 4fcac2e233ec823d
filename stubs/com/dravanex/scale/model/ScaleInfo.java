// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.scale.model.ScaleInfo (not served by any registry): a data holder for the values the code sets and reads, under the name the decompiled code uses.
package com.dravanex.scale.model;

public class ScaleInfo {
    protected int p_broadCastDeviceType;
    protected int p_scaleCategory;
    protected int p_scaleUnit;

    public ScaleInfo() {}
    public int getScaleCategory() { return p_scaleCategory; }
    public int getScaleUnit() { return p_scaleUnit; }
    public void setBroadCastDeviceType(int a0) { p_broadCastDeviceType = a0; }
    public void setScaleCategory(int a0) { p_scaleCategory = a0; }
    public void setScaleUnit(int a0) { p_scaleUnit = a0; }
}
