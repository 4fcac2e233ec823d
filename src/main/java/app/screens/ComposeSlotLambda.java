/*
 * A composable content slot that takes a Composer and a boxed int and renders one of five screen
 * functions, chosen by kind. It passes each one the captured NavigationController, AuthState and
 * flags. The generic invoke unboxes the int and always delegates to the typed invoke, then returns
 * Unit.
 */
package app.screens;

import app.auth.state.AuthState;
import app.login.LoginScreens;
import app.time.parse.UiUtils;
import lambdas.ArityLambda;
import navigation.NavigationController;
import runtime.Composer;
import base.Unit;
import functions.Function2;

public final class ComposeSlotLambda extends ArityLambda implements Function2 {
    public final int kind;

    public final NavigationController owner;
    public final AuthState state;
    public final int flags;

    /**
     * The parameter names are swapped relative to the fields: the NavigationController argument is
     * stored in owner and the AuthState argument in state.
     */
    public ComposeSlotLambda(NavigationController state, AuthState owner, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.owner = state;
        this.state = owner;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.a;
        switch (this.kind) {
            case 0: {
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 1: {
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 2: {
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 3: {
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            default: {
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
        }
    }

    /**
     * A shortcut that fixes kind to 1, the AuthContent branch, and takes the AuthState argument
     * first.
     */
    public ComposeSlotLambda(AuthState owner, NavigationController state, int flags) {
        super(2);
        this.kind = 1;
        this.state = owner;
        this.owner = state;
        this.flags = flags;
    }

    public final void invoke(
            Composer composer,
            int i) {
        // The int argument i is not read by any branch. Each callee gets flags | 1 instead, so bit
        // 0 is always set; for example, flags 4 becomes 5.
        switch (this.kind) {
            case 0:
                com.google.android.gms.internal.measurement.m3_2.g(this.flags | 1, composer, this.owner, this.state);
                return;
            case 1:
                LoginScreens.AuthContent(
                        this.flags | 1, composer, this.owner,
                        this.state);
                return;
            case 2:
                LoginScreens.AuthForm(this.flags | 1, composer, this.owner, this.state);
                return;
            case 3:
                LoginScreens.AuthPanel(
                        this.flags | 1, composer, this.owner,
                        this.state);
                return;
            default:
                UiUtils.renderResetPinScreen(this.flags | 1, composer, this.owner, this.state);
                return;
        }
    }
}
