// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.scale.measure.ble.ScaleBleService (not served by any registry): a class of static helpers the code calls, each doing the least its callers need; the device itself is not rebuilt, calls that would reach it are accepted and do nothing, under the name the decompiled code uses.
package com.dravanex.scale.measure.ble;

public class ScaleBleService {

    public ScaleBleService() {}
    public static boolean setMeasureFatMode(android.content.Context a0, boolean a1) { return false; }
    public static void start(android.content.Context a0, com.dravanex.scale.model.BleScale a1, com.dravanex.scale.model.BleUser a2) {}
    public static void stop(android.content.Context a0) {}
}
