// Stand-in for plain: Omron device SDK class net.huray.omronsdk.androidcorebluetooth.AdapterStateHandler (not served by any registry), a static helpers the code calls, under the name the decompiled code uses.
package net.huray.omronsdk.androidcorebluetooth;

public class AdapterStateHandler {
    public Object currentValue;
    public boolean handler;

    public AdapterStateHandler() {}
    public static void applyState(net.huray.omronsdk.androidcorebluetooth.AdapterStateHandler a0, net.huray.omronsdk.androidcorebluetooth.BluetoothAdapterState a1) {}
    public static void onAdapterStateChanged(net.huray.omronsdk.androidcorebluetooth.AdapterStateHandler a0, net.huray.omronsdk.androidcorebluetooth.BluetoothAdapterState a1) {}
}
