// Stand-in for plain: Omron device SDK class net.huray.omronsdk.androidcorebluetooth.BluetoothAdapterState (not served by any registry), a enum of the constants the code reads, under the name the decompiled code uses.
package net.huray.omronsdk.androidcorebluetooth;

public enum BluetoothAdapterState {
    ;
}
