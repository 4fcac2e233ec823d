package app.screens;

/** Plain: restart target of LabelTextLambda kind 4, which no composable in the app constructs; it draws nothing. */
public final class InfoScreens {
    private InfoScreens() {}

    public static void InfoText(int changed, runtime.Composer composer, String text) {
    }
}
