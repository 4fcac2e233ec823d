// Stand-in for plain: Omron device SDK class net.huray.omronsdk.androidcorebluetooth.AdapterStateHandler (not served by any registry): a class of static helpers the code calls, each doing the least its callers need; the device itself is not rebuilt, calls that would reach it are accepted and do nothing, under the name the decompiled code uses.
package net.huray.omronsdk.androidcorebluetooth;

public class AdapterStateHandler {
    public Object currentValue;
    public android.os.Handler handler;

    public AdapterStateHandler() {}
    public static void applyState(net.huray.omronsdk.androidcorebluetooth.AdapterStateHandler a0, net.huray.omronsdk.androidcorebluetooth.BluetoothAdapterState a1) {}
    public static void onAdapterStateChanged(net.huray.omronsdk.androidcorebluetooth.AdapterStateHandler a0, net.huray.omronsdk.androidcorebluetooth.BluetoothAdapterState a1) {}
}
