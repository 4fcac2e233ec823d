// Stand-in for plain: device vendor SDK class broadcast.BroadcastDispatcher (not served by any registry), a data holder for the values the code sets and reads, under the name the decompiled code uses.
package broadcast;

public class BroadcastDispatcher {

    public BroadcastDispatcher() {}
    public static broadcast.BroadcastDispatcher getInstance(android.content.Context a0) { if (sInstance == null) sInstance = new BroadcastDispatcher(); return sInstance; }
    public void sendBroadcast(android.content.Intent a0) {}
    private static BroadcastDispatcher sInstance;
}
