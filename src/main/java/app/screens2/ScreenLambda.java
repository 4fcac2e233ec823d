/*
 * Adapts two entry screens to a two-argument Compose callback. The constructor used decides which
 * one runs: the Context-first constructor sets kind 1 and calls LoginForm.showLogin, while the
 * NavHostController-first one sets kind 0 and calls ScreenContent.show.
 */
package app.screens2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import login.LoginForm;

import screens.ScreenContent;

public final class ScreenLambda extends Lambda implements Function2 {
    public final int kind;
    public final Context context;
    public final NavHostController content;
    /**
     * Forwarded with bit 0 forced on: flags 8 becomes 9, and 9 stays 9.
     */
    public final int flags;

    /**
     * Swapping the first two arguments selects the other constructor and so the other screen.
     */
    public ScreenLambda(Context context, NavHostController content, int flags) {
        super(2);
        kind = 1;
        this.context = context;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) arg0, ((Number) arg1).intValue());
                return unit;
            default:
                invoke((Composer) arg0, ((Number) arg1).intValue());
                return unit;
        }
    }

    public ScreenLambda(NavHostController content, Context context, int flags) {
        super(2);
        kind = 0;
        this.content = content;
        this.context = context;
        this.flags = flags;
    }

    public final void invoke(Composer composer, int changed) {
        int kind = this.kind;
        NavHostController content = this.content;
        Context context = this.context;
        int flags = this.flags;
        switch (kind) {
            case 0:
                ScreenContent.show(flags | 1, context, composer, content);
                return;
            default:
                LoginForm.showLogin(flags | 1, context, composer, content);
                return;
        }
    }
}
