// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.scale.measure.ble.va.ScaleVAManagerService (not served by any registry): a data holder for the values the code sets and reads; the device itself is not rebuilt, calls that would reach it are accepted and do nothing, under the name the decompiled code uses.
package com.dravanex.scale.measure.ble.va;

public class ScaleVAManagerService {
    protected boolean p_babyCarryingModelSwitch;

    public ScaleVAManagerService() {}
    public boolean deleteUser(java.util.List a0) { return false; }
    public static com.dravanex.scale.measure.ble.va.ScaleVAManagerService getInstance(android.content.Context a0) { if (sInstance == null) sInstance = new ScaleVAManagerService(); return sInstance; }
    public boolean identifyWeight(double a0) { return false; }
    public boolean setBabyCarryingModelSwitch(boolean a0) { p_babyCarryingModelSwitch = a0; return false; }
    public boolean setFatMeasurementSwitch(boolean a0, boolean a1) { return false; }
    public void startConnect(android.content.Context a0, com.dravanex.scale.model.BleScale a1, com.dravanex.scale.model.BleUser a2) {}
    public void stopConnect() {}
    public boolean switchUser(com.dravanex.scale.model.BleUser a0) { return false; }
    private static ScaleVAManagerService sInstance;
}
