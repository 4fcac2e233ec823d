// Stand-in for plain: AndroidComposeView's private hover-replay state (v1 = previousMotionEvent, w1_3 = relayoutTime, B = sendSimulatedEvent), read through the view's public synthetic accessors, under the name the decompiled code uses.
package platform;

import android.view.MotionEvent;
import androidx.compose.ui.platform.AndroidComposeView;

public final class ComposeViewEvents {
    private final AndroidComposeView view;
    public final MotionEvent v1;
    public final long w1_3;

    public ComposeViewEvents(AndroidComposeView view) {
        this.view = view;
        this.v1 = (MotionEvent) call("access$getPreviousMotionEvent$p", new Class<?>[] {AndroidComposeView.class}, view);
        this.w1_3 = (Long) call("access$getRelayoutTime$p", new Class<?>[] {AndroidComposeView.class}, view);
    }

    public void removeCallbacks(Runnable action) {
        view.removeCallbacks(action);
    }

    /** sendSimulatedEvent(event, action, eventTime, forceHover) */
    public void B(MotionEvent event, int action, long eventTime, boolean forceHover) {
        call("access$sendSimulatedEvent",
                new Class<?>[] {AndroidComposeView.class, MotionEvent.class, int.class, long.class, boolean.class},
                view, event, action, eventTime, forceHover);
    }

    private static Object call(String name, Class<?>[] types, Object... args) {
        try {
            return AndroidComposeView.class.getMethod(name, types).invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name, e);
        }
    }
}
