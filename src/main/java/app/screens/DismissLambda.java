package app.screens;

/** The no-internet dialog's dismiss request: the dialog stays until the connection is back. */
public final class DismissLambda implements zh.a_2 {
    public static final DismissLambda INSTANCE = new DismissLambda();

    private DismissLambda() {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
