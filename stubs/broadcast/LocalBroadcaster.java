// Stand-in for plain: device vendor SDK class broadcast.LocalBroadcaster (not served by any registry), a data holder for the values the code sets and reads, under the name the decompiled code uses.
package broadcast;

public class LocalBroadcaster {

    public LocalBroadcaster() {}
    public static broadcast.LocalBroadcaster getInstance(android.content.Context a0) { if (sInstance == null) sInstance = new LocalBroadcaster(); return sInstance; }
    public void register(Object a0, android.content.IntentFilter a1) {}
    public void register(app.ble.BleScanner a0, android.content.IntentFilter a1) {}
    public void register(app.ble.RulerReceiver a0, android.content.IntentFilter a1) {}
    public void sendBroadcast(android.content.Intent a0) {}
    public void unregister(Object a0) {}
    public void unregister(app.ble.BleScanner a0) {}
    public void unregister(app.ble.RulerReceiver a0) {}
    private static LocalBroadcaster sInstance;
}
