// Stand-in for kotlinx.coroutines.Job, under the name the decompiled code uses.
package qk;

public interface k1_2 extends kotlinx.coroutines.Job {
    /** invokeOnCompletion(handler). */
    default kotlinx.coroutines.DisposableHandle L(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        return invokeOnCompletion(handler);
    }
}
