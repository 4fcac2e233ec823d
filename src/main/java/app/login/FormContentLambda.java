/*
 * Captures the arguments of one login form and re-runs that form when called with a Composer and
 * flags. $r8$classId picks the form: 0 calls LoginScreens.renderEmailForm, and any other value
 * calls renderPhoneForm. Both receive the same five captured values in the same order, so one
 * class serves both forms.
 */
package app.login;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.auth.state.AuthState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import navigation.NavigationController;
import viewmodel.IntStateHolder;

public final class FormContentLambda extends Lambda implements Function2 {
    public final int $$changed;

    public final int $r8$classId;

    public final NavigationController $style;

    public final String $this_placeholder;

    public final AuthState $this_renderEmailForm;

    public final IntStateHolder $viewModel;

    public final MutableState label;

    /**
     * The parameter named session is stored in $this_renderEmailForm and style in $style, and both
     * forms receive them in those positions.
     */
    public FormContentLambda(IntStateHolder viewModel, MutableState label, String placeholder, AuthState session, NavigationController style, int changed, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$viewModel = viewModel;
        this.label = label;
        this.$this_placeholder = placeholder;
        this.$this_renderEmailForm = session;
        this.$style = style;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        switch (this.$r8$classId) {
            case 0: {
                // The flags passed to invoke are ignored; the stored $$changed is passed on
                // instead, with its lowest bit set by the OR with 1.
                LoginScreens.renderEmailForm(this.$viewModel, this.label, this.$this_placeholder, this.$this_renderEmailForm, this.$style, composer, this.$$changed | 1);
                return;
            }
            default: {
                LoginScreens.renderPhoneForm(this.$viewModel, this.label, this.$this_placeholder, this.$this_renderEmailForm, this.$style, composer, this.$$changed | 1);
                return;
            }
        }
    }
}
