// Stand-in for plain: the lambda that makes a drawable painter's Drawable.Callback (accompanist/coil DrawablePainter's callback), under the name the decompiled code uses.
package app.profile;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * invoke() returns a callback that bumps the owner's public "counter" state on each invalidation
 * (so the painter redraws) and schedules the drawable's frames on the main thread.
 */
public class p_2 implements Function0<Object> {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    public final int kind;
    public final Object owner;

    public p_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return new Drawable.Callback() {
            @Override
            @SuppressWarnings("unchecked")
            public void invalidateDrawable(Drawable who) {
                try {
                    MutableState<Object> counter = (MutableState<Object>) owner.getClass().getField("counter").get(owner);
                    counter.setValue(((Number) counter.getValue()).intValue() + 1);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }

            @Override
            public void scheduleDrawable(Drawable who, Runnable what, long when) {
                MAIN.postAtTime(what, when);
            }

            @Override
            public void unscheduleDrawable(Drawable who, Runnable what) {
                MAIN.removeCallbacks(what);
            }
        };
    }
}
