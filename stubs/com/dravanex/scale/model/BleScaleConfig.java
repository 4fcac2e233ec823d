// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.scale.model.BleScaleConfig (not served by any registry): a data holder for the values the code sets and reads, under the name the decompiled code uses.
package com.dravanex.scale.model;

public class BleScaleConfig {
    public Object ConfigHolder;
    protected java.lang.String p_companyId;
    protected int p_heightUnit;
    protected Object p_latitude;
    protected Object p_longitude;
    protected int p_scaleUnit;

    public BleScaleConfig() {}
    public <T> T getCurUser() { return null; }
    public <T> T getDataUrl() { return null; }
    public <T> T getDeleteUsers() { return null; }
    public <T> T getEncryption() { return null; }
    public <T> T getLatitude() { return (T) (Object) p_latitude; }
    public <T> T getLongitude() { return (T) (Object) p_longitude; }
    public <T> T getOtaConfig() { return null; }
    public <T> T getOtaUrl() { return null; }
    public <T> T getQnAreaType() { return null; }
    public <T> T getUnit() { return null; }
    public <T> T getUserlist() { return null; }
    public <T> T getWifiConfig() { return null; }
    public <T> T isBabyCarryingModel() { return null; }
    public <T> T isBleTransfer() { return null; }
    public <T> T isChange() { return null; }
    public <T> T isCloseHeartRate() { return null; }
    public <T> T isCloseMeasureFat() { return null; }
    public <T> T isDelayScreenOff() { return null; }
    public <T> T isEnhanceBleBroadcast() { return null; }
    public <T> T isHideWeight() { return null; }
    public <T> T isLongTimeValid() { return null; }
    public <T> T isNotCheckGPS() { return null; }
    public <T> T isReadSN() { return null; }
    public <T> T isRegist() { return null; }
    public <T> T isVisitor() { return null; }
    public void setCompanyId(java.lang.String a0) { p_companyId = a0; }
    public void setHeightUnit(int a0) { p_heightUnit = a0; }
    public <T> T setLatitude(Object a0) { p_latitude = a0; return null; }
    public <T> T setLongitude(Object a0) { p_longitude = a0; return null; }
    public void setScaleUnit(int a0) { p_scaleUnit = a0; }
}
