// Stand-in for plain: Omron device SDK class net.huray.omronsdk.androidcorebluetooth.m0_2 (not served by any registry): a data holder for the values the code sets and reads, under the name the decompiled code uses.
package net.huray.omronsdk.androidcorebluetooth;

public class m0_2 extends net.huray.omronsdk.androidcorebluetooth.j_2 {
    public Object m;

    public m0_2() {}
    public void p(net.huray.omronsdk.androidcorebluetooth.p_2 a0, byte[] a1, int a2) {}
}
