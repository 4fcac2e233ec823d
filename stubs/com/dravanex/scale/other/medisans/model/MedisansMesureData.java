// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.scale.other.medisans.model.MedisansMesureData (not served by any registry): a data holder for the values the code sets and reads, under the name the decompiled code uses.
package com.dravanex.scale.other.medisans.model;

public class MedisansMesureData implements java.io.Serializable {
    protected double p_bmi;
    protected int p_bmr;
    protected double p_bone;
    protected com.dravanex.scale.other.medisans.constant.MedisansDataType p_dataType;
    protected double p_fatRate;
    protected long p_measureTime;
    protected double p_muscleRate;
    protected int p_res500Hz;
    protected int p_res50Hz;
    protected int p_userIndex;
    protected double p_waterRate;
    protected double p_weight;

    public MedisansMesureData() {}
    public com.dravanex.scale.other.medisans.constant.MedisansDataType getDataType() { return p_dataType; }
    public void setBmi(double a0) { p_bmi = a0; }
    public void setBmr(int a0) { p_bmr = a0; }
    public void setBone(double a0) { p_bone = a0; }
    public void setDataType(com.dravanex.scale.other.medisans.constant.MedisansDataType a0) { p_dataType = a0; }
    public void setFatRate(double a0) { p_fatRate = a0; }
    public void setMeasureTime(long a0) { p_measureTime = a0; }
    public void setMuscleRate(double a0) { p_muscleRate = a0; }
    public void setRes500Hz(int a0) { p_res500Hz = a0; }
    public void setRes50Hz(int a0) { p_res50Hz = a0; }
    public void setUserIndex(int a0) { p_userIndex = a0; }
    public void setWaterRate(double a0) { p_waterRate = a0; }
    public void setWeight(double a0) { p_weight = a0; }
}
