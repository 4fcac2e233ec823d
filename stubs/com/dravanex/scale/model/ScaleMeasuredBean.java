// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.scale.model.ScaleMeasuredBean (not served by any registry): a data holder for the values the code sets and reads, under the name the decompiled code uses.
package com.dravanex.scale.model;

public class ScaleMeasuredBean implements android.os.Parcelable {
    protected int p_bleScaleVersion;
    protected com.dravanex.scale.model.BleScaleData p_data;
    protected double p_resistanceLH20;
    protected double p_resistanceRH20;
    protected int p_scaleProtocolType;
    protected com.dravanex.scale.model.BleUser p_user;

    public ScaleMeasuredBean() {}
    public com.dravanex.scale.model.ScaleMeasuredBean generate() { return this; }
    public int getBleScaleVersion() { return p_bleScaleVersion; }
    public com.dravanex.scale.model.BleScaleData getData() { return p_data; }
    public double getResistanceLH20() { return p_data == null ? 0 : p_data.getResistanceLH20(); }
    public double getResistanceRH20() { return p_data == null ? 0 : p_data.getResistanceRH20(); }
    public int getScaleProtocolType() { return p_scaleProtocolType; }
    public com.dravanex.scale.model.BleUser getUser() { return p_user; }
    public void setData(com.dravanex.scale.model.BleScaleData a0) { p_data = a0; }
    public void setScaleProtocolType(int a0) { p_scaleProtocolType = a0; }
    public void setUser(com.dravanex.scale.model.BleUser a0) { p_user = a0; }
    // Parcelable for the Intent extras the code sends; within one process the extra is passed as it is, so nothing is written.
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel dest, int flags) {}
    public static final android.os.Parcelable.Creator<ScaleMeasuredBean> CREATOR = new android.os.Parcelable.Creator<ScaleMeasuredBean>() {
        public ScaleMeasuredBean createFromParcel(android.os.Parcel in) { return new ScaleMeasuredBean(); }
        public ScaleMeasuredBean[] newArray(int size) { return new ScaleMeasuredBean[size]; }
    };
}
