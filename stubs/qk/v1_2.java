// Stand-in for kotlinx.coroutines.ThreadLocalEventLoop, under the name the decompiled code uses.
package qk;

public final class v1_2 {
    private v1_2() {
    }

    /** ThreadLocalEventLoop.eventLoop. */
    public static kotlinx.coroutines.EventLoop a() {
        return kotlinx.coroutines.ThreadLocalEventLoop.INSTANCE.getEventLoop$kotlinx_coroutines_core();
    }
}
