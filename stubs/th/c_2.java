// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, under the name the decompiled code uses.
package th;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements suspending.ResumeHandle {
    public c_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public c_2(kotlin.coroutines.Continuation<Object> completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
