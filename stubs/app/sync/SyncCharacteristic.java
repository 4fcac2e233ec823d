// Stand-in for plain: Omron SDK's GATT characteristic list (not served), each with one UUID holder, under the name the decompiled code uses.
package app.sync;

import net.huray.omronsdk.androidcorebluetooth.v0_2;

public enum SyncCharacteristic {
    DatabaseChangeIncrement;

    private final v0_2 uuid = new v0_2();

    public v0_2 uuid() {
        return uuid;
    }
}
