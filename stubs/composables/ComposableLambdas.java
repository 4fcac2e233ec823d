// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt, under the name the decompiled code uses.
package composables;

@SuppressWarnings("unchecked")
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** ComposableLambdaKt.composableLambdaInstance(key, tracked, block) */
    public static u1.b_2 composableLambda(int key, Object block, boolean tracked) {
        return composewrap.ComposableLambdas.instance(key, tracked, block);
    }
}
