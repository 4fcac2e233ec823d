// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.scale.model.BleScale (not served by any registry): a data holder for the values the code sets and reads, under the name the decompiled code uses.
package com.dravanex.scale.model;

public class BleScale implements android.os.Parcelable {
    protected int p_algorithm;
    protected boolean p_delayScreenOff;
    protected java.lang.String p_deviceName;
    protected java.lang.String p_mac;
    protected java.lang.Object p_modelId;
    protected boolean p_qardioScale;
    protected boolean p_readSN;
    protected int p_scaleCategory;
    protected boolean p_supportBow;
    protected boolean p_supportChangeScaleBodyAge;
    protected boolean p_supportIdentifyWeight;
    protected boolean p_supportVisitorResistanceAdjust;
    protected boolean p_supportWSPEight;
    protected boolean p_supportWSPReadDeviceInfo;
    protected boolean p_supportWSPReadSN;
    protected boolean p_useResistanceEncrypt;
    protected boolean p_vaSupportBabyMeasure;
    protected com.dravanex.scale.model.WspOTAInfo p_wspOTAInfo;
    protected com.dravanex.scale.model.WSPWiFIInfo p_wspWiFIInfo;

    public BleScale() {}
    public java.lang.String getDeviceName() { return p_deviceName; }
    public java.lang.String getMac() { return p_mac; }
    public int getScaleCategory() { return p_scaleCategory; }
    public void setAlgorithm(int a0) { p_algorithm = a0; }
    public void setDelayScreenOff(boolean a0) { p_delayScreenOff = a0; }
    public void setDeviceName(java.lang.String a0) { p_deviceName = a0; }
    public void setMac(java.lang.String a0) { p_mac = a0; }
    public void setModelId(java.lang.Object a0) { p_modelId = a0; }
    public void setQardioScale(boolean a0) { p_qardioScale = a0; }
    public void setReadSN(boolean a0) { p_readSN = a0; }
    public void setScaleCategory(int a0) { p_scaleCategory = a0; }
    public void setSupportBow(boolean a0) { p_supportBow = a0; }
    public void setSupportChangeScaleBodyAge(boolean a0) { p_supportChangeScaleBodyAge = a0; }
    public void setSupportIdentifyWeight(boolean a0) { p_supportIdentifyWeight = a0; }
    public void setSupportVisitorResistanceAdjust(boolean a0) { p_supportVisitorResistanceAdjust = a0; }
    public void setSupportWSPEight(boolean a0) { p_supportWSPEight = a0; }
    public void setSupportWSPReadDeviceInfo(boolean a0) { p_supportWSPReadDeviceInfo = a0; }
    public void setSupportWSPReadSN(boolean a0) { p_supportWSPReadSN = a0; }
    public void setUseResistanceEncrypt(boolean a0) { p_useResistanceEncrypt = a0; }
    public void setVaSupportBabyMeasure(boolean a0) { p_vaSupportBabyMeasure = a0; }
    public void setWspOTAInfo(com.dravanex.scale.model.WspOTAInfo a0) { p_wspOTAInfo = a0; }
    public void setWspWiFIInfo(com.dravanex.scale.model.WSPWiFIInfo a0) { p_wspWiFIInfo = a0; }
    // Parcelable for the Intent extras the code sends; within one process the extra is passed as it is, so nothing is written.
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel dest, int flags) {}
    public static final android.os.Parcelable.Creator<BleScale> CREATOR = new android.os.Parcelable.Creator<BleScale>() {
        public BleScale createFromParcel(android.os.Parcel in) { return new BleScale(); }
        public BleScale[] newArray(int size) { return new BleScale[size]; }
    };
}
