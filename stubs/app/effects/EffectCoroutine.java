// Stand-in for plain: the effect coroutine NextButtonLambda 2 launches with its state holder, host, context and block (a suspend lambda; what it does can't be told from the one caller, so it ends at once), under the name the decompiled code uses.
package app.effects;

public class EffectCoroutine extends th.h_2 implements zh.n_2 {
    private final Object stateHolder;
    private final Object host;
    private final Object context;
    private final Object block;

    public EffectCoroutine(Object stateHolder, Object host, Object context, Object block, rh.d_2 continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.stateHolder = stateHolder;
        this.host = host;
        this.context = context;
        this.block = block;
    }

    @Override
    public rh.d_2 create(Object value, rh.d_2 continuation) {
        return (rh.d_2) new EffectCoroutine(stateHolder, host, context, block, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((EffectCoroutine) create(scope, (rh.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
