// Stand-in for plain: Omron device SDK class net.huray.omronsdk.androidcorebluetooth.BondStateHandler (not served by any registry): a data holder for the values the code sets and reads; the device itself is not rebuilt, calls that would reach it are accepted and do nothing, under the name the decompiled code uses.
package net.huray.omronsdk.androidcorebluetooth;

public class BondStateHandler {
    public android.os.Handler handler;
    public Listener listener;
    public Processor processor;

    /** The session-state listener the handler tells (plain). */
    public interface Listener {
        void onStateChanged(DeviceSessionImpl session, SessionState state);
    }

    /** Told each bonded device's result. */
    public interface Processor {
        void process(BondDevice device, BondResult result);
    }

    public BondStateHandler() {}
    public static void handleBondChange(net.huray.omronsdk.androidcorebluetooth.BondStateHandler a0, android.bluetooth.BluetoothDevice a1, int a2, byte[] a3) {}
    public void handleBundle(android.os.Bundle a0) {}
    public static void handleIntent(net.huray.omronsdk.androidcorebluetooth.BondStateHandler a0, android.content.Intent a1) {}
    public void handleList(java.util.List a0) {}
    public void handleResultBundle(android.os.Bundle a0) {}
}
