// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (+ mutableStateOf, painterResource), under the name the decompiled code uses.
package lambdas;

@SuppressWarnings("unchecked")
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** ComposableLambdaKt.composableLambdaInstance(key, tracked, block) */
    public static u1.b_2 composableLambda(int key, Object block, boolean tracked) {
        return composewrap.ComposableLambdas.instance(key, tracked, block);
    }

    /** ComposableLambdaKt.rememberComposableLambda(key, tracked = true, block, composer) */
    public static u1.b_2 composableLambda(Object composer, int key, Object block) {
        return composewrap.ComposableLambdas.remember(composer, key, true, block);
    }

    /** SnapshotStateKt.mutableStateOf(value) */
    public static <T> composewrap.StateWrapper<T> mutableStateOf(T value) {
        return composewrap.StateWrapper.of(value);
    }

    /** painterResource(id, composer) */
    public static <T> T painterResource(int id, Object composer) {
        return (T) painting.Painter.of(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, (androidx.compose.runtime.Composer) composer, 0));
    }
}
