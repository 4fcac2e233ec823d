// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt, under the name the decompiled code uses.
package composeutil;

@SuppressWarnings("unchecked")
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** ComposableLambdaKt.composableLambdaInstance(key, tracked, block) */
    public static u1.b_2 composableLambda(int key, Object block, boolean tracked) {
        return composewrap.ComposableLambdas.instance(key, tracked, block);
    }
}
