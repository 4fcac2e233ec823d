package app.screens;

/**
 * Launches WaitUntilIdle in $scope, but only when the holder's current state is an aa.e_2.
 * Otherwise it finishes without doing anything.
 */
public final class SessionCheckCoroutine extends th.h_2 implements zh.n_2 {
    public final ai.w_2 $sessionHolder;
    public final qk.y_2 $scope;

    public SessionCheckCoroutine(ai.w_2 sessionHolder, qk.y_2 scope, rh.d_2 continuation) {
        super(2, continuation);
        this.$sessionHolder = sessionHolder;
        this.$scope = scope;
    }

    @Override
    public final rh.d_2 create(Object value, rh.d_2 continuation) {
        return new SessionCheckCoroutine(this.$sessionHolder, this.$scope, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SessionCheckCoroutine sessionCheckCoroutine = (SessionCheckCoroutine) create((qk.y_2) scope, (rh.d_2) continuation);
        nh.w_2 unit = nh.w_2.a;
        // The body never suspends, so it runs directly and Unit is returned at once.
        sessionCheckCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        c0.s_2.P0(result);
        ai.w_2 sessionHolder = this.$sessionHolder;
        if (((aa.n_2) sessionHolder.a).j() instanceof aa.e_2) {
            WaitUntilIdle waitUntilIdle = new WaitUntilIdle(sessionHolder, null);
            // The child is launched, not awaited, so this coroutine completes before WaitUntilIdle
            // does.
            f8.h_2.n0(this.$scope, null, null, waitUntilIdle, 3);
        }
        return nh.w_2.a;
    }
}
