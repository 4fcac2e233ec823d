// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.scale.measure.ble.ScaleFoodietManager (not served by any registry): a data holder for the values the code sets and reads; the device itself is not rebuilt, calls that would reach it are accepted and do nothing, under the name the decompiled code uses.
package com.dravanex.scale.measure.ble;

public class ScaleFoodietManager {

    public ScaleFoodietManager() {}
    public static com.dravanex.scale.measure.ble.ScaleFoodietManager getInstance(android.content.Context a0) { if (sInstance == null) sInstance = new ScaleFoodietManager(); return sInstance; }
    public void startConnect(com.dravanex.scale.model.BleScale a0) {}
    public void stopConnect() {}
    private static ScaleFoodietManager sInstance;
}
