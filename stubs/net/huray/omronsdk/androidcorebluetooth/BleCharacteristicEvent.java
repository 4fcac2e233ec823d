// Stand-in for plain: Omron device SDK class net.huray.omronsdk.androidcorebluetooth.BleCharacteristicEvent (not served by any registry): a class the code creates, casts to and passes on, with no work of its own, under the name the decompiled code uses.
package net.huray.omronsdk.androidcorebluetooth;

public class BleCharacteristicEvent {

    public BleCharacteristicEvent() {}
}
