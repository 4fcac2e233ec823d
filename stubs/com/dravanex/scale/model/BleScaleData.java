// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.scale.model.BleScaleData (not served by any registry): a data holder for the values the code sets and reads, under the name the decompiled code uses.
package com.dravanex.scale.model;

public class BleScaleData implements Cloneable {
    public static Object NOW_APP_ID;
    protected double p_bmi;
    protected double p_bmr;
    protected double p_bodyAge;
    protected double p_bodyShape;
    protected double p_bodyfat;
    protected double p_bone;
    protected Object p_data;
    protected boolean p_eightData;
    protected double p_fatLF;
    protected double p_fatLH;
    protected double p_fatRF;
    protected double p_fatRH;
    protected double p_fatT;
    protected boolean p_hasMeasured;
    protected double p_heartIndex;
    protected int p_heartRate;
    protected double p_height;
    protected int p_heightMode;
    protected double p_lbm;
    protected java.lang.String p_mac;
    protected java.util.Date p_measureTime;
    protected int p_method;
    protected double p_muscle;
    protected double p_muscleLF;
    protected double p_muscleLH;
    protected double p_muscleMass;
    protected double p_muscleRF;
    protected double p_muscleRH;
    protected double p_muscleT;
    protected java.lang.String p_originResistances;
    protected double p_protein;
    protected int p_resistance50;
    protected int p_resistance500;
    protected double p_resistanceLF100;
    protected double p_resistanceLF20;
    protected double p_resistanceLH100;
    protected double p_resistanceLH20;
    protected double p_resistanceRF100;
    protected double p_resistanceRF20;
    protected double p_resistanceRH100;
    protected double p_resistanceRH20;
    protected double p_resistanceT100;
    protected double p_resistanceT20;
    protected Object p_scaleProtocolType;
    protected double p_score;
    protected double p_subfat;
    protected int p_trueResistance50;
    protected int p_trueResistance500;
    protected Object p_user;
    protected double p_visfat;
    protected double p_water;
    protected double p_weight;

    public BleScaleData() {}
    public int calcCalibrationPublicResistance(java.lang.Double a0, double a1) { return 0; }
    public double calcDecryptPublicResistance(java.lang.Double a0, double a1) { return 0; }
    public void calcEightData(com.dravanex.scale.model.BleUser a0, boolean a1) {}
    // The SDK's resistance encryption is not rebuilt: the resistances are handed on as measured.
    public int calcEncryptPublicResistance(double a0, int a1) { return a1; }
    public java.lang.String encryptResistance(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return a1 + "," + a2; }
    public <T> T generate() { return null; }
    public static Object getAdjustProtein() { return null; }
    public double getBmi() { return p_bmi; }
    public double getBmr() { return p_bmr; }
    public double getBodyAge() { return p_bodyAge; }
    public double getBodyShape() { return p_bodyShape; }
    public double getBodyfat() { return p_bodyfat; }
    public double getBone() { return p_bone; }
    public <T> T getData() { return (T) (Object) p_data; }
    public double getFatLF() { return p_fatLF; }
    public double getFatLH() { return p_fatLH; }
    public double getFatRF() { return p_fatRF; }
    public double getFatRH() { return p_fatRH; }
    public double getFatT() { return p_fatT; }
    public double getHeartIndex() { return p_heartIndex; }
    public int getHeartRate() { return p_heartRate; }
    public double getHeight() { return p_height; }
    public int getHeightMode() { return p_heightMode; }
    public double getLbm() { return p_lbm; }
    public java.lang.String getMac() { return p_mac; }
    public java.util.Date getMeasureTime() { return p_measureTime; }
    public int getMethod() { return p_method; }
    public double getMuscle() { return p_muscle; }
    public double getMuscleLF() { return p_muscleLF; }
    public double getMuscleLH() { return p_muscleLH; }
    public double getMuscleMass() { return p_muscleMass; }
    public double getMuscleRF() { return p_muscleRF; }
    public double getMuscleRH() { return p_muscleRH; }
    public double getMuscleT() { return p_muscleT; }
    public java.lang.String getOriginResistances() { return p_originResistances; }
    public double getProtein() { return p_protein; }
    public int getResistance50() { return p_resistance50; }
    public int getResistance500() { return p_resistance500; }
    public double getResistanceLF100() { return p_resistanceLF100; }
    public double getResistanceLF20() { return p_resistanceLF20; }
    public double getResistanceLH100() { return p_resistanceLH100; }
    public double getResistanceLH20() { return p_resistanceLH20; }
    public double getResistanceRF100() { return p_resistanceRF100; }
    public double getResistanceRF20() { return p_resistanceRF20; }
    public double getResistanceRH100() { return p_resistanceRH100; }
    public double getResistanceRH20() { return p_resistanceRH20; }
    public double getResistanceT100() { return p_resistanceT100; }
    public double getResistanceT20() { return p_resistanceT20; }
    public double getScore() { return p_score; }
    public double getSubfat() { return p_subfat; }
    public int getTrueResistance50() { return p_trueResistance50; }
    public int getTrueResistance500() { return p_trueResistance500; }
    public double getVisfat() { return p_visfat; }
    public double getWater() { return p_water; }
    public double getWeight() { return p_weight; }
    public void initWithSecAthlete(int a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
    public boolean isEightData() { return p_eightData; }
    public void setBmi(double a0) { p_bmi = a0; }
    public void setBodyfat(double a0) { p_bodyfat = a0; }
    public <T> T setData(Object a0) { p_data = a0; return null; }
    public void setHasMeasured(boolean a0) { p_hasMeasured = a0; }
    public void setHeartRate(int a0) { p_heartRate = a0; }
    public void setHeight(double a0) { p_height = a0; }
    public void setMac(java.lang.String a0) { p_mac = a0; }
    public void setMeasureTime(java.util.Date a0) { p_measureTime = a0; }
    public void setMethod(int a0) { p_method = a0; }
    public void setResistance50(int a0) { p_resistance50 = a0; }
    public void setResistance500(int a0) { p_resistance500 = a0; }
    public void setResistanceLF100(double a0) { p_resistanceLF100 = a0; }
    public void setResistanceLF20(double a0) { p_resistanceLF20 = a0; }
    public void setResistanceLH100(double a0) { p_resistanceLH100 = a0; }
    public void setResistanceLH20(double a0) { p_resistanceLH20 = a0; }
    public void setResistanceRF100(double a0) { p_resistanceRF100 = a0; }
    public void setResistanceRF20(double a0) { p_resistanceRF20 = a0; }
    public void setResistanceRH100(double a0) { p_resistanceRH100 = a0; }
    public void setResistanceRH20(double a0) { p_resistanceRH20 = a0; }
    public void setResistanceT100(double a0) { p_resistanceT100 = a0; }
    public void setResistanceT20(double a0) { p_resistanceT20 = a0; }
    public <T> T setScaleProtocolType(Object a0) { p_scaleProtocolType = a0; return null; }
    public void setTrueResistance50(int a0) { p_trueResistance50 = a0; }
    public void setTrueResistance500(int a0) { p_trueResistance500 = a0; }
    public <T> T setUser(Object a0) { p_user = a0; return null; }
    public void setWeight(double a0) { p_weight = a0; }
    @Override public Object clone() { try { return super.clone(); } catch (CloneNotSupportedException e) { throw new AssertionError(e); } }
}
