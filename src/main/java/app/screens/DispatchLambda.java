/*
 * A two-argument composable lambda that re-invokes one of six composables with arguments captured
 * at construction. kind picks the target: 0 TitleText, 1 renderItalicTitle, 2 renderMediumTitle, 3
 * RobotoRegularTitle, 4 RobotoLightTitle, and any other value k1.k3_2.a. The first constructor
 * takes kind from the caller, the second fixes it to 5 and stores function arguments, and the
 * third fixes it to 0. The boxed invoke unwraps its arguments and delegates to the typed invoke.
 */
package app.screens;

import ai.Lambda;
import m1.Composer;
import nh.Unit;
import y1.Modifier;
import zh.Function2;
import zh.Function3;

public final class DispatchLambda extends Lambda implements Function2 {
    /**
     * Cases 0 to 4 cast $label to String, while the default casts it to Function3 and casts $value
     * and $style to Function2, so kind must agree with the constructor used.
     */
    public final int kind;
    public final int $index;
    public final Modifier $modifier;
    public final long $copyAlpha;
    public final long $copyFontSize;
    public final Object $label;
    public final Object $value;
    public final Object $style;
    public final int $changed;
    public final int $changed1;

    /**
     * Differs from the third constructor only in taking value before modifier and in taking kind
     * as an argument instead of fixing it to 0.
     */
    public DispatchLambda(String label, int index, long fontSize, k3.m_2 value, Modifier modifier, long alpha, k3.l_2 style, int changed, int changed1, int kind) {
        super(2);
        this.kind = kind;
        this.$label = label;
        this.$index = index;
        this.$copyFontSize = fontSize;
        this.$value = value;
        this.$modifier = modifier;
        this.$copyAlpha = alpha;
        this.$style = style;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    /**
     * Fixes kind to 5, so the default branch runs with the three function arguments stored here.
     */
    public DispatchLambda(int index, Modifier modifier, long fontSize, long alpha, Function3 label, Function2 value, Function2 style, int changed, int changed1) {
        super(2);
        this.kind = 5;
        this.$label = label;
        this.$index = index;
        this.$copyFontSize = fontSize;
        this.$copyAlpha = alpha;
        this.$value = value;
        this.$modifier = modifier;
        this.$style = style;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    public DispatchLambda(String label, int index, long fontSize, Modifier modifier, k3.m_2 value, long alpha, k3.l_2 style, int changed, int changed1) {
        super(2);
        this.kind = 0;
        this.$label = label;
        this.$index = index;
        this.$copyFontSize = fontSize;
        this.$modifier = modifier;
        this.$value = value;
        this.$copyAlpha = alpha;
        this.$style = style;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    /**
     * The flags parameter is not read; each target instead receives $changed with its lowest bit
     * set and $changed1 unchanged, so $changed = 6 arrives as 7 and 7 stays 7.
     */
    public final void invoke(Composer composer, int flags) {
        int changed = this.$changed;
        Object label = this.$label;
        Object value = this.$value;
        Object style = this.$style;
        switch (this.kind) {
            case 0: {
                int index = this.$index;
                long fontSize = this.$copyFontSize;
                long alpha = this.$copyAlpha;
                ComposeWidgets.TitleText(index, changed | 1, this.$changed1, fontSize, alpha, composer, (modifiers.Modifier) this.$modifier, (textformat.TextAlign) style, (textformat.TextDecoration) value, (String) label);
                return;
            }
            case 1: {
                int index = this.$index;
                long fontSize = this.$copyFontSize;
                long alpha = this.$copyAlpha;
                ComposeWidgetsKt.renderItalicTitle(index, changed | 1, this.$changed1, fontSize, alpha, (runtime.ComposeHost) composer, (ui.ModifierChain) this.$modifier, (textstyle.TextAlignStyle) style, (textstyle.TextDecorationStyle) value, (String) label);
                return;
            }
            case 2: {
                int index = this.$index;
                long fontSize = this.$copyFontSize;
                long alpha = this.$copyAlpha;
                ComposeWidgetsKt.renderMediumTitle(index, changed | 1, this.$changed1, fontSize, alpha, (runtime.ComposeHost) composer, (ui.ModifierChain) this.$modifier, (textstyle.TextAlignStyle) style, (textstyle.TextDecorationStyle) value, (String) label);
                return;
            }
            case 3: {
                int index = this.$index;
                long fontSize = this.$copyFontSize;
                long alpha = this.$copyAlpha;
                ComposeWidgets.RobotoRegularTitle(index, changed | 1, this.$changed1, fontSize, alpha, composer, this.$modifier, (k3.l_2) style, (k3.m_2) value, (String) label);
                return;
            }
            case 4: {
                int index = this.$index;
                long fontSize = this.$copyFontSize;
                long alpha = this.$copyAlpha;
                ComposeWidgets.RobotoLightTitle(index, changed | 1, this.$changed1, fontSize, alpha, composer, this.$modifier, (k3.l_2) style, (k3.m_2) value, (String) label);
                return;
            }
            default:
                // Unlike cases 0 to 4, the arguments go in their stored order, with the composer
                // placed between the functions and the flags.
                k1.k3_2.a(this.$index, this.$modifier, this.$copyFontSize, this.$copyAlpha, (Function3) label, (Function2) value, (Function2) style, composer, changed | 1, this.$changed1);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Unboxes the Number and returns Unit.INSTANCE, since the typed invoke returns nothing.
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
