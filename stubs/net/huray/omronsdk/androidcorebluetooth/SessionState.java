// Stand-in for plain: Omron device SDK class net.huray.omronsdk.androidcorebluetooth.SessionState (not served by any registry): an enum of the constants the code reads (codes in declared order), under the name the decompiled code uses.
package net.huray.omronsdk.androidcorebluetooth;

public enum SessionState {
    ;
}
