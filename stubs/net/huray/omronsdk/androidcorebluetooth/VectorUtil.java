// Stand-in for plain: Omron device SDK class net.huray.omronsdk.androidcorebluetooth.VectorUtil (not served by any registry): a data holder for the values the code sets and reads, under the name the decompiled code uses.
package net.huray.omronsdk.androidcorebluetooth;

public class VectorUtil {
    public Object owner;

    public VectorUtil() {}
}
