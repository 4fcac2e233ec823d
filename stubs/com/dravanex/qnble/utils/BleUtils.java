// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.qnble.utils.BleUtils (not served by any registry), a static helpers the code calls, under the name the decompiled code uses.
package com.dravanex.qnble.utils;

public class BleUtils {

    public BleUtils() {}
    public static Object getBluetoothAdapter(android.content.Context a0) { return null; }
    public static boolean hasBlePermission(android.content.Context a0) { return false; }
    public static boolean hasLocationPermission(android.content.Context a0) { return false; }
    public static boolean isEnable(android.content.Context a0) { return false; }
    public static boolean isLocationOpen(android.content.Context a0) { return false; }
    public static boolean isRunOnAndroid12Mode(android.content.Context a0) { return false; }
    public static boolean isSupportBLE(android.content.Context a0) { return false; }
    public static void setIgnoreAdvertise(boolean a0) {}
}
