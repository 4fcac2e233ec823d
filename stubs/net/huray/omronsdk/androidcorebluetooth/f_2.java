// Stand-in for plain: Omron device SDK class net.huray.omronsdk.androidcorebluetooth.f_2 (not served by any registry): a data holder for the values the code sets and reads, under the name the decompiled code uses.
package net.huray.omronsdk.androidcorebluetooth;

public class f_2 {
    public net.huray.omronsdk.androidcorebluetooth.j_2 a;

    public f_2() {}
}
