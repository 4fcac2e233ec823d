// Stand-in for plain: the fields of aws.sdk.kotlin.services.cognitoidentity.model.GetIdRequest (a final class with getters only) as the marshaller reads them, under the name the decompiled code uses.
package identity;

public class GetIdRequest {
    public String accountId;
    public String identityPoolId;
    public java.util.Map<String, String> logins;
}
