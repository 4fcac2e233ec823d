package app.screens;

// ClickableIcon's IconButton content (ConnectionIconKt.ConnectionIcon).
public final class ConnectionButtonContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final float size;
    private final boolean active;

    public ConnectionButtonContent(float size, boolean active) {
        this.size = size;
        this.active = active;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ConnectionIconKt.ConnectionIcon(size, active, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
