// Stand-in for plain: the fields of aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserAttributeVerificationCodeRequest (a final class with getters only) as the marshaller reads them, under the name the decompiled code uses.
package auth;

public class GetUserAttributeVerificationCodeRequest {
    public String accessToken;
    public String attributeName;
    public java.util.Map<String, String> clientMetadata;
}
