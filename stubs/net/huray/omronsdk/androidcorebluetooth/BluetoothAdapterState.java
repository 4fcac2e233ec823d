// Stand-in for plain: Omron device SDK class net.huray.omronsdk.androidcorebluetooth.BluetoothAdapterState (not served by any registry): an enum of the constants the code reads (codes in declared order), under the name the decompiled code uses.
package net.huray.omronsdk.androidcorebluetooth;

public enum BluetoothAdapterState {
    PoweredOff, PoweringOn, PoweredOn, PoweringOff;
    // Android adapter states: 10 off, 11 turning on, 12 on, 13 turning off.
    public static BluetoothAdapterState valueOf(int state) { return state == 12 ? PoweredOn : state == 11 ? PoweringOn : state == 13 ? PoweringOff : PoweredOff; }
}
