// Stand-in for aws.sdk.kotlin.services.cognitoidentity.endpoints.CognitoIdentityEndpointProvider, under the name the decompiled code uses.
package o8;

import aws.sdk.kotlin.services.cognitoidentity.endpoints.CognitoIdentityEndpointParameters;
import aws.sdk.kotlin.services.cognitoidentity.endpoints.CognitoIdentityEndpointProvider;
import aws.smithy.kotlin.runtime.client.endpoints.Endpoint;
import kotlin.coroutines.Continuation;

/** The code's resolveEndpoint takes the params as p7.b_2 and returns an o8.a_2; the real call goes through it. */
public interface b_2 extends CognitoIdentityEndpointProvider {
    Object resolveEndpoint(Object params, rh.d_2 continuation);

    @Override
    default Object resolveEndpoint(CognitoIdentityEndpointParameters params, Continuation<? super Endpoint> continuation) {
        Object endpoint = resolveEndpoint((Object) new p7.b_2(params), rh.Continuation.wrap(continuation));
        return endpoint instanceof a_2 ? ((a_2) endpoint).toReal() : endpoint;
    }
}
