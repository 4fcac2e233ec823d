// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, under the name the decompiled code uses.
package th;

public abstract class h_2 extends th.SuspendLambda {
    public h_2(int arity) {
        super(arity);
    }

    public h_2(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    public rh.Continuation create(Object value, rh.Continuation completion) {
        return create(value, (rh.d_2) completion);
    }

    public rh.d_2 create(Object value, rh.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
