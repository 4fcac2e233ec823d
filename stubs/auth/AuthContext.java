// Stand-in for aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsMetadataType (final; holds the real value), under the name the decompiled code uses.
package auth;

import aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsMetadataType;

public class AuthContext {
    public final AnalyticsMetadataType real;

    public AuthContext(AnalyticsMetadataType real) {
        this.real = real;
    }
}
