package app.screens;

/**
 * Restart lambda for showFlags. The constructor takes totalCount first, but showFlags receives
 * pendingCount before isConnected.
 */
public final class FlagsContentLambda extends ai.k_2 implements zh.n_2 {
    public final boolean $isConnected;
    public final boolean $pendingCount;
    public final int $totalCount;

    @Override
    public final Object invoke(Object composer, Object changed) {
        m1.j_2 currentComposer = (m1.j_2) composer;
        ((Number) changed).intValue();
        // totalCount carries the changed flags. The | 1 sets the force bit.
        FlagsContentKt.showFlags(this.$pendingCount, this.$isConnected, currentComposer, this.$totalCount | 1);
        return nh.w_2.a;
    }

    public FlagsContentLambda(int totalCount, boolean pendingCount, boolean isConnected) {
        super(2);
        this.$pendingCount = pendingCount;
        this.$isConnected = isConnected;
        this.$totalCount = totalCount;
    }
}
