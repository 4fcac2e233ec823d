// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.scale.model.BleUser (not served by any registry): a data holder for the values the code sets and reads, under the name the decompiled code uses.
package com.dravanex.scale.model;

public class BleUser {
    protected int p_algorithm;
    protected int p_athleteType;
    protected java.util.Date p_birthday;
    protected Object p_bleTransfer;
    protected boolean p_changeScaleBodyAge;
    protected Object p_closeHeartRate;
    protected boolean p_closeMeasureBodyFat;
    protected double p_clothesWeight;
    protected int p_fatGrade;
    protected int p_gender;
    protected int p_height;
    protected boolean p_hideIndicator;
    protected Object p_hideWeight;
    protected com.dravanex.scale.model.IndicateConfig p_indicateConfig;
    protected boolean p_needSyncUserInfo;
    protected java.lang.String p_userId;
    protected int p_userIndex;
    protected int p_userKey;
    protected com.dravanex.scale.model.VaCustomConfig p_vaCustomConfig;
    protected boolean p_visitorMode;
    protected com.dravanex.scale.model.WspCustomConfig p_wspCustomConfig;

    public BleUser() {}
    public Object calcAge() { return null; }
    public int getAlgorithm() { return p_algorithm; }
    public int getAthleteType() { return p_athleteType; }
    public <T> T getBirthDay() { return null; }
    public java.util.Date getBirthday() { return p_birthday; }
    public double getClothesWeight() { return p_clothesWeight; }
    public int getGender() { return p_gender; }
    public int getHeight() { return p_height; }
    public <T> T getIndex() { return null; }
    public com.dravanex.scale.model.IndicateConfig getIndicateConfig() { return p_indicateConfig; }
    public <T> T getSecret() { return null; }
    public <T> T getUserGoal() { return null; }
    public java.lang.String getUserId() { return p_userId; }
    public int getUserIndex() { return p_userIndex; }
    public int getUserKey() { return p_userKey; }
    public <T> T getUserShape() { return null; }
    public boolean isVisitorMode() { return p_visitorMode; }
    public void setAlgorithm(int a0) { p_algorithm = a0; }
    public void setAthleteType(int a0) { p_athleteType = a0; }
    public void setBirthday(java.util.Date a0) { p_birthday = a0; }
    public <T> T setBleTransfer(Object a0) { p_bleTransfer = a0; return null; }
    public void setChangeScaleBodyAge(boolean a0) { p_changeScaleBodyAge = a0; }
    public <T> T setCloseHeartRate(Object a0) { p_closeHeartRate = a0; return null; }
    public void setCloseMeasureBodyFat(boolean a0) { p_closeMeasureBodyFat = a0; }
    public void setClothesWeight(double a0) { p_clothesWeight = a0; }
    public void setFatGrade(int a0) { p_fatGrade = a0; }
    public void setGender(int a0) { p_gender = a0; }
    public void setHeight(int a0) { p_height = a0; }
    public void setHideIndicator(boolean a0) { p_hideIndicator = a0; }
    public <T> T setHideWeight(Object a0) { p_hideWeight = a0; return null; }
    public void setIndicateConfig(com.dravanex.scale.model.IndicateConfig a0) { p_indicateConfig = a0; }
    public void setNeedSyncUserInfo(boolean a0) { p_needSyncUserInfo = a0; }
    public void setUserId(java.lang.String a0) { p_userId = a0; }
    public void setUserIndex(int a0) { p_userIndex = a0; }
    public void setUserKey(int a0) { p_userKey = a0; }
    public void setVaCustomConfig(com.dravanex.scale.model.VaCustomConfig a0) { p_vaCustomConfig = a0; }
    public void setVisitorMode(boolean a0) { p_visitorMode = a0; }
    public void setWspCustomConfig(com.dravanex.scale.model.WspCustomConfig a0) { p_wspCustomConfig = a0; }
}
