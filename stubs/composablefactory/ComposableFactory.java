// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt, under the name the decompiled code uses.
package composablefactory;

@SuppressWarnings("unchecked")
public final class ComposableFactory {
    private ComposableFactory() {
    }

    /** ComposableLambdaKt.composableLambdaInstance(key, tracked, block) */
    public static u1.b_2 create(int key, Object block, boolean tracked) {
        return composewrap.ComposableLambdas.instance(key, tracked, block);
    }
}
