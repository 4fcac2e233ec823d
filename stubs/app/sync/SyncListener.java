// Stand-in for plain: device vendor SDK class app.sync.SyncListener (not served by any registry): a listener/callback interface with the methods the code implements and calls, under the name the decompiled code uses.
package app.sync;

public interface SyncListener {
    void onAdvertisement(net.huray.omronsdk.androidcorebluetooth.BleAdvertisement a0);
    default void onDevice(net.huray.omronsdk.androidcorebluetooth.i_2 a0) {}
    default void onEvent(app.model.DeviceEvent a0) {}
    void onStatus(net.huray.omronsdk.androidcorebluetooth.BleStatus a0);
    void onSync();
}
