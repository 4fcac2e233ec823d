// Stand-in for plain: the fields of aws.sdk.kotlin.services.cognitoidentityprovider.model.SignUpRequest (a final class with getters only) as the marshaller reads them, under the name the decompiled code uses.
package auth;

public class SignUpRequest {
    public AuthContext authContext;
    public String clientId;
    public java.util.Map<String, String> clientMetadata;
    public String password;
    public String secretHash;
    public java.util.List<?> userAttributes;
    public UserContext userContext;
    public String username;
    public java.util.List<?> validationData;
}
