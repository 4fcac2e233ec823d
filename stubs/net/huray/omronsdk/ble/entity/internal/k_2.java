// Stand-in for plain: Omron device SDK class net.huray.omronsdk.ble.entity.internal.k_2 (not served by any registry): a class the code creates, casts to and passes on, with no work of its own, under the name the decompiled code uses.
package net.huray.omronsdk.ble.entity.internal;

public class k_2 {

    public k_2() {}
}
