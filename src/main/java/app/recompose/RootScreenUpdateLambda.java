package app.recompose;

import app.auth.state.AuthState;
import app.screens.RootScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of app.screens.RootScreenKt.RootScreen (selector 23): recomposing re-runs RootScreen with the
 * same controller, repository and user id, and the caller's changed bits with bit 0 forced.
 */
public final class RootScreenUpdateLambda extends Lambda implements Function2 {
    public final Object navHostController;
    public final Object repository;
    public final String loggedInUserId;
    public final int changed;
    public final int selector;

    public RootScreenUpdateLambda(Object navHostController, Object repository, String loggedInUserId, int changed, int selector) {
        super(2);
        this.navHostController = navHostController;
        this.repository = repository;
        this.loggedInUserId = loggedInUserId;
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        RootScreenKt.RootScreen((g5.a0_2) navHostController, (AuthState) repository, loggedInUserId, (m1.j_2) composer, flags);
        return Unit.INSTANCE;
    }
}
