// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, under the name the decompiled code uses.
package coroutines;

public abstract class ContinuationFrame extends th.ContinuationImpl {
    public ContinuationFrame(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public ContinuationFrame(kotlin.coroutines.Continuation<Object> completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
