// Stand-in for plain: device vendor SDK class broadcast.LocalBroadcaster (not served by any registry), a static helpers the code calls, under the name the decompiled code uses.
package broadcast;

public class LocalBroadcaster {

    public LocalBroadcaster() {}
    public static Object getInstance(android.content.Context a0) { return null; }
}
