// Stand-in for kotlin.LazyKt (lazy(mode, initializer)), under the name the decompiled code uses.
package lambdas;

public class PreMigrationHelper {
    protected PreMigrationHelper() {
    }

    /** lazy(mode, initializer), as the code's Lazy names. */
    public static delegates.LazyValue lazy(Object mode, kotlin.jvm.functions.Function0<Object> initializer) {
        return ai.j_2.H(mode, initializer);
    }

    /** Plain: restart target of app.screens.LabelTextLambda kind 0, which nothing constructs; it draws nothing. */
    public static void MessageContent(int changed, runtime.Composer composer, String text) {
    }
}
