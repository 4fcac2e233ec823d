// Stand-in for plain: Omron device SDK class net.huray.omronsdk.androidcorebluetooth.o_2 (not served by any registry): a data holder for the values the code sets and reads, under the name the decompiled code uses.
package net.huray.omronsdk.androidcorebluetooth;

public class o_2 {
    public Object g;

    public o_2() {}
    public java.lang.String e(java.lang.String a0) { return null; }
}
