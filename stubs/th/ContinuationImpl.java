// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, under the name the decompiled code uses.
package th;

public abstract class ContinuationImpl extends th.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
