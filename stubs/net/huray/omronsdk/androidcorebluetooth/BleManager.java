// Stand-in for plain: Omron device SDK class net.huray.omronsdk.androidcorebluetooth.BleManager (not served by any registry): a data holder for the values the code sets and reads; the device itself is not rebuilt, calls that would reach it are accepted and do nothing, under the name the decompiled code uses.
package net.huray.omronsdk.androidcorebluetooth;

public class BleManager {
    public net.huray.omronsdk.androidcorebluetooth.BleStatus status;

    public BleManager() {}
    public void handleAdvertisement(net.huray.omronsdk.androidcorebluetooth.BleAdvertisement a0) {}
    public void handleGattEvent(net.huray.omronsdk.androidcorebluetooth.GattEvent a0) {}
    public void handleStatus(net.huray.omronsdk.androidcorebluetooth.BleStatus a0) {}
}
