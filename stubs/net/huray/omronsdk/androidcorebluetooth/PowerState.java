// Stand-in for plain: Omron device SDK class net.huray.omronsdk.androidcorebluetooth.PowerState (not served by any registry): a data holder for the values the code sets and reads, under the name the decompiled code uses.
package net.huray.omronsdk.androidcorebluetooth;

public class PowerState {
    public static Object PoweredOff;

    public PowerState() {}
}
