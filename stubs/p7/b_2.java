// Stand-in for aws.sdk.kotlin.services.cognitoidentity.endpoints.CognitoIdentityEndpointParameters (final there: its four values, taken from the real one), under the name the decompiled code uses.
package p7;

import aws.sdk.kotlin.services.cognitoidentity.endpoints.CognitoIdentityEndpointParameters;

public class b_2 {
    /** endpoint */
    public final String a;
    /** region */
    public final String b;
    /** useDualStack */
    public final Boolean c;
    /** useFips */
    public final Boolean d;

    public b_2(CognitoIdentityEndpointParameters params) {
        this.a = params.getEndpoint();
        this.b = params.getRegion();
        this.c = params.getUseDualStack();
        this.d = params.getUseFips();
    }
}
