// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, under the name the decompiled code uses.
package coroutines;

public abstract class SuspendBlock extends suspending.SuspendLambda {
    public SuspendBlock(int arity) {
        super(arity);
    }

    public SuspendBlock(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        return create(value, (continuations.Resumable) completion);
    }

    public continuations.Resumable create(Object value, continuations.Resumable completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
