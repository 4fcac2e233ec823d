// Stand-in for plain: device vendor SDK class broadcast.BroadcastDispatcher (not served by any registry), a static helpers the code calls, under the name the decompiled code uses.
package broadcast;

public class BroadcastDispatcher {

    public BroadcastDispatcher() {}
    public static Object getInstance(android.content.Context a0) { return null; }
}
