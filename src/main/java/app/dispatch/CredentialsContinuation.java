/*
 * Resumption state for a suspended CredentialsProvider.getCredentials call: invokeSuspend stores
 * the incoming result, sets label's sign bit, then calls getCredentials again, passing itself.
 */
package app.dispatch;

import th.c_2;

public final class CredentialsContinuation extends c_2 {
    public h9.a_2 L$0;
    public int label;
    public Object result;
    public final CredentialsProvider this$0;

    public CredentialsContinuation(CredentialsProvider credentialsProvider, rh.d_2 completion) {
        super(completion);
        this.this$0 = credentialsProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getCredentials(this);
    }
}
