// Stand-in for plain: Omron device SDK class net.huray.omronsdk.androidcorebluetooth.BondHolder (not served by any registry): a data holder for the values the code sets and reads, under the name the decompiled code uses.
package net.huray.omronsdk.androidcorebluetooth;

public class BondHolder {
    public Object stateHandler;

    public BondHolder() {}
}
