// Stand-in for plain: the fields of aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgotPasswordRequest (a final class with getters only) as the marshaller reads them, under the name the decompiled code uses.
package auth;

public class ForgotPasswordRequest {
    public AuthContext authContext;
    public String clientId;
    public java.util.Map<String, String> clientMetadata;
    public String secretHash;
    public UserContext userContext;
    public String username;
}
