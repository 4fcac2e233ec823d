// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.scale.model.IndicateConfig (not served by any registry): a data holder for the values the code sets and reads, under the name the decompiled code uses.
package com.dravanex.scale.model;

public class IndicateConfig {
    protected boolean p_showBmi;
    protected boolean p_showBone;
    protected boolean p_showFat;
    protected boolean p_showHeartRate;
    protected boolean p_showMuscle;
    protected boolean p_showUserName;
    protected boolean p_showWater;
    protected boolean p_showWeather;
    protected boolean p_sound;
    protected boolean p_weightExtend;

    public IndicateConfig() {}
    public boolean isShowBmi() { return p_showBmi; }
    public boolean isShowBone() { return p_showBone; }
    public boolean isShowFat() { return p_showFat; }
    public boolean isShowHeartRate() { return p_showHeartRate; }
    public boolean isShowMuscle() { return p_showMuscle; }
    public boolean isShowUserName() { return p_showUserName; }
    public boolean isShowWater() { return p_showWater; }
    public boolean isShowWeather() { return p_showWeather; }
    public boolean isSound() { return p_sound; }
    public boolean isWeightExtend() { return p_weightExtend; }
    public void setShowBmi(boolean a0) { p_showBmi = a0; }
    public void setShowBone(boolean a0) { p_showBone = a0; }
    public void setShowFat(boolean a0) { p_showFat = a0; }
    public void setShowHeartRate(boolean a0) { p_showHeartRate = a0; }
    public void setShowMuscle(boolean a0) { p_showMuscle = a0; }
    public void setShowUserName(boolean a0) { p_showUserName = a0; }
    public void setShowWater(boolean a0) { p_showWater = a0; }
    public void setShowWeather(boolean a0) { p_showWeather = a0; }
    public void setSound(boolean a0) { p_sound = a0; }
    public void setWeightExtend(boolean a0) { p_weightExtend = a0; }
}
