// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (its dispatcher is handed out as the HandlerContext stand-in), under the name the decompiled code uses.
package dispatch;

public final class MainDispatcherLoader {
    public static final handler.HandlerContext dispatcher = new handler.HandlerContext();

    private MainDispatcherLoader() {
    }
}
