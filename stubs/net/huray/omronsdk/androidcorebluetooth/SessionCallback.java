// Stand-in for plain: Omron device SDK class net.huray.omronsdk.androidcorebluetooth.SessionCallback (not served by any registry): a listener/callback interface with the methods the code implements and calls, under the name the decompiled code uses.
package net.huray.omronsdk.androidcorebluetooth;

public interface SessionCallback {
    net.huray.omronsdk.androidcorebluetooth.DeviceSession session = null;
}
