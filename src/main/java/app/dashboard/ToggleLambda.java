package app.dashboard;

/**
 * A tap on PaymentScreenContent's "Payment Received" box (variant 8): flips the received state the first ref
 * holds. The third argument is the "Complimentary" ref, which this tap leaves as it is.
 */
public final class ToggleLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final ai.w_2 state;
    public final int variant;
    public final ai.w_2 other;

    public ToggleLambda(ai.w_2 state, int variant, ai.w_2 other) {
        super(0);
        this.state = state;
        this.variant = variant;
        this.other = other;
    }

    @Override
    public Object invoke() {
        m1.c1_2 received = (m1.c1_2) state.a;
        received.setValue(!Boolean.TRUE.equals(received.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
