// Stand-in for plain: the fields of aws.sdk.kotlin.services.cognitoidentityprovider.model.InitiateAuthRequest (a final class with getters only) as the marshaller reads them, under the name the decompiled code uses.
package auth;

public class InitiateAuthRequest {
    public AuthContext authContext;
    public AuthFlow authFlow;
    public java.util.Map<String, String> authParameters;
    public String clientId;
    public java.util.Map<String, String> clientMetadata;
    public UserContext userContext;
}
