// Stand-in for plain: Omron device SDK class net.huray.omronsdk.androidcorebluetooth.GattConnection (not served by any registry): a data holder for the values the code sets and reads; the device itself is not rebuilt, calls that would reach it are accepted and do nothing, under the name the decompiled code uses.
package net.huray.omronsdk.androidcorebluetooth;

public class GattConnection {
    public Object currentValue;
    /** The queued GATT operations (reads of characteristics and descriptors), taken in order. */
    public java.util.Queue<Object> operations = new java.util.concurrent.ConcurrentLinkedQueue<>();
    public Object session;

    public GattConnection() {}
    public void processNext() {}
}
