// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.heightscale.ble.HeightScaleBleService (not served by any registry): a class of static helpers the code calls, each doing the least its callers need; the device itself is not rebuilt, calls that would reach it are accepted and do nothing, under the name the decompiled code uses.
package com.dravanex.heightscale.ble;

public class HeightScaleBleService {

    public HeightScaleBleService() {}
    public static void start(android.content.Context a0, com.dravanex.scale.model.BleScale a1, com.dravanex.scale.model.BleUser a2) {}
    public static void stop(android.content.Context a0) {}
}
