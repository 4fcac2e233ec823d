// Stand-in for plain: the fields of aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserAttributesRequest (a final class with getters only) as the marshaller reads them, under the name the decompiled code uses.
package auth;

public class UpdateUserAttributesRequest {
    public String accessToken;
    public java.util.Map<String, String> clientMetadata;
    public java.util.List<?> userAttributes;
}
