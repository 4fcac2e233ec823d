// Stand-in for plain: Omron device SDK class net.huray.omronsdk.androidcorebluetooth.d0_2 (not served by any registry): a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package net.huray.omronsdk.androidcorebluetooth;

public class d0_2 {

    public d0_2() {}
    public static void Q(java.lang.String a0) {}
    public static void U() {}
}
