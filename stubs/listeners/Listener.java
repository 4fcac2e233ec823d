// Stand-in for plain: a pointer-event callback (role from LayoutAction kind 1), under the name the decompiled code uses.
package listeners;

public interface Listener {
    void onEvent(input.PointerEvent event);
}
