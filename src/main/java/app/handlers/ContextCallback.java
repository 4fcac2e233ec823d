package app.handlers;

/**
 * The search screen's callbacks (CheckoutScreenLambda mode 1): mode 0 and 1 for the search field, mode 2 for a
 * picked result; each holds the screen's busy ref and context. What each does is not in the visible code, so it is
 * plain: it clears the busy flag and returns Unit.
 */
public final class ContextCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1 {
    public final ai.w_2 busyRef;
    public final android.content.Context context;
    public final int mode;

    public ContextCallback(ai.w_2 busyRef, android.content.Context context, int mode) {
        super(1);
        this.busyRef = busyRef;
        this.context = context;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object value) {
        return invoke();
    }

    @Override
    public Object invoke() {
        if (busyRef.a instanceof m1.c1_2) {
            ((m1.c1_2) busyRef.a).setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
