/*
 * Defers a form rendering call until a Composer is supplied, so a stored instance can redraw the
 * same form with the same arguments. The first constructor serves kinds 0, 1 and 2, which pass two
 * string lists and a MutableState to one of three SummaryUtil form renderers. The second
 * constructor fixes kind 3, whose default branch passes three strings to
 * SubUserHomeScreens.FormContent. The generic invoke casts the Composer, unboxes the int and
 * forwards to the typed invoke.
 */
package app.ui3;

import app.screens.SubUserHomeScreens;
import app.summary.util.SummaryUtil;

import java.util.List;

import ai.Lambda;

import m1.Composer;
import m1.MutableState;

import nh.Unit;

import zh.Function0;
import zh.Function2;

public final class FormContent extends Lambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object state;  // MutableState for the list forms, String for the card
    public final boolean enabled;
    public final Function0 onClick;
    public final int flags;
    public final int extra;

    /**
     * kind must be 0, 1 or 2 here. Any other value reaches the default branch, whose String casts
     * fail with ClassCastException on these List arguments.
     */
    public FormContent(List<String> option, List<String> selectedOption, MutableState state, boolean enabled, Function0 clickFunction, int i, int i2, int kind) {
        super(2);
        this.kind = kind;
        this.first = option;
        this.second = selectedOption;
        this.state = state;
        this.enabled = enabled;
        this.onClick = clickFunction;
        this.flags = i;
        this.extra = i2;
    }

    /**
     * Fixes kind 3 so invoke takes the string branch; label, s and chwStatus are stored in first,
     * second and state.
     */
    public FormContent(String label, String s, String chwStatus, Function0 clickFunction, boolean isVisible, int i, int i2) {
        super(2);
        this.kind = 3;
        this.first = label;
        this.second = s;
        this.state = chwStatus;
        this.onClick = clickFunction;
        this.enabled = isVisible;
        this.flags = i;
        this.extra = i2;
    }

    /**
     * The int argument is ignored. Each branch passes the stored flags with the lowest bit set, so
     * flags 4 reach the renderer as 5, and extra is passed unchanged.
     */
    public final void invoke(Composer composer, int i) {
        int i3 = this.kind;
        int i4 = this.extra;
        boolean z = this.enabled;
        Function0 clickFunction = this.onClick;
        int i5 = this.flags;

        switch (i3) {
            case 0: {
                SummaryUtil.renderForm((List<String>) this.first,
                        (List<String>) this.second, (MutableState) this.state, z,
                        clickFunction, composer,
                        i5 | 1, i4);
            }
            return;
            case 1: {
                SummaryUtil.renderFormAlt((List<String>) this.first,
                        (List<String>) this.second, (MutableState) this.state,
                        z, clickFunction,
                        composer, i5 | 1, i4);
            }
            return;
            case 2: {
                SummaryUtil.renderFormWithOptions((List<String>) this.first,
                        (List<String>) this.second, (MutableState) this.state, z,
                        clickFunction, composer,
                        i5 | 1, i4);
            }
            return;

            default: {
                SubUserHomeScreens.FormContent((String) this.first,
                        (String) this.second, (String) this.state,
                        clickFunction, z,
                        composer, i5 | 1, i4);

            }
            return;

        }
    }

    @Override // zh.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
