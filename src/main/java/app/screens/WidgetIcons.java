package app.screens;

// The icon-button faces of ComposeWidgets' top bars: back arrow and close.
public final class WidgetIcons {
    public static final u1.b_2 backIcon = ComposableSingletons.backArrowContent;
    public static final u1.b_2 cancelIcon = wd.a_2.A(-1290412275, ComposeLambdaHolder.INSTANCE$2, false);

    private WidgetIcons() {
    }
}
