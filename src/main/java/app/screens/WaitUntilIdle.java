package app.screens;

import kotlin.jvm.internal.Ref;

/**
 * The coroutine SessionCheckCoroutine launches: waits, via WaitUntilIdleKt.WaitUntilIdle, while the image in holder is still loading
 * (checked every 50 ms). The wait reads the image the holder has when it starts.
 */
public final class WaitUntilIdle extends th.h_2 implements zh.n_2 {
    public final ai.w_2 holder;
    private int label;

    public WaitUntilIdle(ai.w_2 holder, rh.d_2 continuation) {
        super(2, continuation);
        this.holder = holder;
    }

    @Override
    public final rh.d_2 create(Object value, rh.d_2 continuation) {
        return new WaitUntilIdle(this.holder, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((WaitUntilIdle) create(scope, (rh.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Ref.ObjectRef imageHolder = new Ref.ObjectRef();
            imageHolder.element = this.holder.a;
            Object waited = WaitUntilIdleKt.WaitUntilIdle(imageHolder, this);
            if (waited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
