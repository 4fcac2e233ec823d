// Stand-in for plain: unidentified invented-name class; callers (ComposeWidgets.VitalsScreen's restart scope) show it as the R8-merged screen restart lambda app.dashboard.OptionItem (navController, changed, variant): invoked with (composer, changed) it runs OptionItem; with any other arity it does nothing and returns Unit, under the name the decompiled code uses.
package app.dashboard;

public class ComposeSectionLambda implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    private final OptionItem screen;

    public ComposeSectionLambda() {
        screen = null;
    }

    public ComposeSectionLambda(Object navController, Object changed, Object variant) {
        screen = new OptionItem((navigation.NavigationController) navController, (Integer) changed, (Integer) variant);
    }

    public Object invoke() { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1) {
        if (screen != null) {
            screen.invoke(a0, a1);
        }
        return kotlin.Unit.INSTANCE;
    }
    public Object invoke(Object a0, Object a1, Object a2) { return kotlin.Unit.INSTANCE; }
}
