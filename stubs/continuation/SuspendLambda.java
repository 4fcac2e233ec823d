// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, under the name the decompiled code uses.
package continuation;

public abstract class SuspendLambda extends coroutines.SuspendBlock {
    public SuspendLambda(int arity) {
        super(arity);
    }

    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    public continuations.Resumable create(Object value, continuations.Resumable completion) {
        return create(value, (coroutines.Continuation) completion);
    }

    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
