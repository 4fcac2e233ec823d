// Stand-in for plain: Omron device SDK class net.huray.omronsdk.androidcorebluetooth.l_2 (not served by any registry): a data holder for the values the code sets and reads, under the name the decompiled code uses.
package net.huray.omronsdk.androidcorebluetooth;

public class l_2 {
    public Object a;

    public l_2() {}
}
