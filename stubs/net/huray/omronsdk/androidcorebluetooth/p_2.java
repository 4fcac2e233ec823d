// Stand-in for plain: Omron device SDK class net.huray.omronsdk.androidcorebluetooth.p_2 (not served by any registry): a data holder for the values the code sets and reads, under the name the decompiled code uses.
package net.huray.omronsdk.androidcorebluetooth;

public class p_2 {
    public Object a_3;
    public net.huray.omronsdk.androidcorebluetooth.p_2 b;

    public p_2() {}
    public Object u() { return null; }
}
