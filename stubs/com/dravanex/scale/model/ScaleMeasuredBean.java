// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.scale.model.ScaleMeasuredBean (not served by any registry), a data holder for the values the code sets and reads, under the name the decompiled code uses.
package com.dravanex.scale.model;

public class ScaleMeasuredBean {
    protected int p_bleScaleVersion;
    protected com.dravanex.scale.model.BleScaleData p_data;
    protected int p_scaleProtocolType;
    protected com.dravanex.scale.model.BleUser p_user;

    public ScaleMeasuredBean() {}
    public com.dravanex.scale.model.ScaleMeasuredBean generate() { return this; }
    public int getBleScaleVersion() { return p_bleScaleVersion; }
    public com.dravanex.scale.model.BleScaleData getData() { return p_data; }
    public int getScaleProtocolType() { return p_scaleProtocolType; }
    public com.dravanex.scale.model.BleUser getUser() { return p_user; }
    public void setData(com.dravanex.scale.model.BleScaleData a0) { p_data = a0; }
    public void setScaleProtocolType(int a0) { p_scaleProtocolType = a0; }
    public void setUser(com.dravanex.scale.model.BleUser a0) { p_user = a0; }
}
