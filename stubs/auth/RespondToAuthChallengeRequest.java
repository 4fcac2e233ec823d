// Stand-in for plain: the fields of aws.sdk.kotlin.services.cognitoidentityprovider.model.RespondToAuthChallengeRequest (a final class with getters only) as the marshaller reads them, under the name the decompiled code uses.
package auth;

public class RespondToAuthChallengeRequest {
    public AuthContext authContext;
    public ChallengeNameType challengeName;
    public java.util.Map<String, String> challengeResponses;
    public String clientId;
    public java.util.Map<String, String> clientMetadata;
    public String session;
    public UserContext userContext;
}
