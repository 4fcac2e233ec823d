/*
 * Resumption state for ServiceClient.execute that keeps L$0 and L$1. invokeSuspend stores the
 * result, sets label's sign bit and re-enters execute with a null first argument and itself.
 */
package app.dispatch;

import th.c_2;

public final class ProviderContinuation extends c_2 {
    public ServiceClient L$0;
    public xk.d_2 L$1;
    public int label;
    public Object result;
    public final ServiceClient this$0;

    public ProviderContinuation(ServiceClient serviceClient, rh.d_2 completion) {
        super(completion);
        this.this$0 = serviceClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
