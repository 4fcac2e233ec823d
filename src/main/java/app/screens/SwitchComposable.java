package app.screens;

// Restart block of ComposeWidgets.ClickableIcon: calls it again with the same arguments.
public final class SwitchComposable implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean active;
    private final float size;
    private final functions.ClickFunction onIconClick;
    private final int changed;

    public SwitchComposable(boolean active, float size, functions.ClickFunction onIconClick, int changed) {
        this.active = active;
        this.size = size;
        this.onIconClick = onIconClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeWidgets.ClickableIcon(active, size, onIconClick, (runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
