// Stand-in for plain: the fields of aws.sdk.kotlin.services.cognitoidentity.model.GetCredentialsForIdentityRequest (a final class with getters only) as the marshaller reads them, under the name the decompiled code uses.
package identity;

public class GetCredentialsForIdentityRequest {
    public String customRoleArn;
    public String identityId;
    public java.util.Map<String, String> logins;
}
