/*
 * Captures the arguments of one AppTheme call so the Compose runtime can run that call again when
 * its scope is invalidated. AppTheme stores a new instance as its restart block, and invoke
 * replays the stored call with the composer it is given.
 */
package app.theme;

import core.Unit;

import functions.Function2;

import lambdas.ArityLambda;

import runtime.Composer;

public final class AppThemeComposable extends ArityLambda implements Function2 {
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final kotlin.jvm.functions.Function2 content;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The incoming flags are unboxed but not used; the stored changed value is passed instead.
        Composer restartComposer = (Composer) composer;
        ((Number) changedFlags).intValue();
        // re-enters the theme with the forced-recomposition bit set
        AppThemeKt.AppTheme(darkTheme, dynamicColor, content, restartComposer, changed | 1, defaults);
        return Unit.INSTANCE;
    }

    public AppThemeComposable(boolean darkTheme, boolean dynamicColor, kotlin.jvm.functions.Function2 content, int changed, int defaults) {
        // The arity 2 matches invoke's two arguments, the composer and the flags.
        super(2);
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
