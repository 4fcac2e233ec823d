// Stand-in for plain: Omron device SDK class net.huray.omronsdk.androidcorebluetooth.o_2 (not served by any registry): a data holder for the values the code sets and reads, under the name the decompiled code uses.
package net.huray.omronsdk.androidcorebluetooth;

public class o_2 {
    /** The device's event listener (Omron SDK; the device itself is not rebuilt, so its events do nothing). */
    public interface Listener {
        default void i(m0_2 device, n0_2 event) {}

        default void h(m0_2 device, h_2 event) {}

        default void g(m0_2 device, g_2 event) {}
    }

    public Listener g = new Listener() {};

    public o_2() {}
    public java.lang.String e(java.lang.String a0) { return null; }
}
