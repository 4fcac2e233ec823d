// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, under the name the decompiled code uses.
package continuation;

public abstract class SuspendLambda extends suspending.SuspendLambda {
    public SuspendLambda(int arity) {
        super(arity);
    }

    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    public continuations.Resumable create(Object value, continuations.Resumable completion) {
        return create(value, (rh.ChoiceItem) completion);
    }

    public rh.ChoiceItem create(Object value, rh.ChoiceItem completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
