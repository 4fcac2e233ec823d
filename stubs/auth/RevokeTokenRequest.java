// Stand-in for plain: the fields of aws.sdk.kotlin.services.cognitoidentityprovider.model.RevokeTokenRequest (a final class with getters only) as the marshaller reads them, under the name the decompiled code uses.
package auth;

public class RevokeTokenRequest {
    public String clientId;
    public String clientSecret;
    public String token;
}
