// Stand-in for plain: Omron device SDK class net.huray.omronsdk.androidcorebluetooth.BluetoothSdkHelper (not served by any registry): a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package net.huray.omronsdk.androidcorebluetooth;

public class BluetoothSdkHelper {

    public BluetoothSdkHelper() {}
    public static void log(java.lang.String a0) {}
    public static void trace() {}
}
