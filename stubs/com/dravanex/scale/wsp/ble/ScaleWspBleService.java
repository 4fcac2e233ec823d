// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.scale.wsp.ble.ScaleWspBleService (not served by any registry): a class of static helpers the code calls, each doing the least its callers need; the device itself is not rebuilt, calls that would reach it are accepted and do nothing, under the name the decompiled code uses.
package com.dravanex.scale.wsp.ble;

public class ScaleWspBleService {

    public ScaleWspBleService() {}
    public static boolean deleteUser(android.content.Context a0, java.util.List a1) { return false; }
    public static boolean identifyWeight(android.content.Context a0, double a1) { return false; }
    public static boolean reset(android.content.Context a0) { return false; }
    public static boolean setFatMeasurementSwitch(android.content.Context a0, boolean a1, boolean a2) { return false; }
    public static void start(android.content.Context a0, com.dravanex.scale.model.BleScale a1, com.dravanex.scale.model.BleUser a2) {}
    public static void stop(android.content.Context a0) {}
}
