package app.callbacks;

/**
 * Writes the state a ref holds (CheckoutScreenLambda's search field, variant 6: the "expanded" flag): with an
 * argument it stores that value, without one it flips a boolean.
 */
public final class RefCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1 {
    public final int variant;
    public final ai.w_2 ref;

    public RefCallback(int variant, ai.w_2 ref) {
        super(1);
        this.variant = variant;
        this.ref = ref;
    }

    @Override
    public Object invoke(Object value) {
        ((m1.c1_2) ref.a).setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        m1.c1_2 state = (m1.c1_2) ref.a;
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
