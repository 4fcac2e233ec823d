// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.qnble.utils.BleUtils (not served by any registry): a data holder for the values the code sets and reads, under the name the decompiled code uses.
package com.dravanex.qnble.utils;

public class BleUtils {

    public BleUtils() {}
    public boolean disable() { return false; }
    public boolean enable() { return false; }
    public static com.dravanex.qnble.utils.BleUtils getBluetoothAdapter(android.content.Context a0) { return new BleUtils(); }
    public static boolean hasBlePermission(android.content.Context a0) { return false; }
    public static boolean hasLocationPermission(android.content.Context a0) { return false; }
    public static boolean isEnable(android.content.Context a0) { return false; }
    public static boolean isLocationOpen(android.content.Context a0) { return false; }
    public static boolean isRunOnAndroid12Mode(android.content.Context a0) { return false; }
    public static boolean isSupportBLE(android.content.Context a0) { return false; }
    public static void setIgnoreAdvertise(boolean a0) {}
}
