/*
 * Re-runs one of three screens with a captured NavigationController when called with a Composer
 * and flags. $r8$classId 0 selects LoginScreens.renderLoginScreen, 1 selects renderLoginContent,
 * and any other value selects UiUtils.renderTopNavigation.
 */
package app.login;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import navigation.NavigationController;
import app.time.parse.UiUtils;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int $$changed;

    public final NavigationController $content;

    public final int $r8$classId;

    public ScreenContentLambda(NavigationController content, int changed, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The boxed flag is unboxed through Number, so any numeric box works, while a null or
        // non-number argument throws.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        switch (this.$r8$classId) {
            case 0: {
                // Each branch ignores the incoming flags and passes on the stored $$changed with
                // its lowest bit set.
                LoginScreens.renderLoginScreen(this.$content, composer, this.$$changed | 1);
                return;
            }
            case 1: {
                LoginScreens.renderLoginContent(this.$content, composer, this.$$changed | 1);
                return;
            }
            default: {
                UiUtils.renderTopNavigation(this.$content, composer, this.$$changed | 1);
                return;
            }
        }
    }
}
