// Stand-in for plain: the fields of aws.sdk.kotlin.services.cognitoidentityprovider.model.ListDevicesRequest (a final class with getters only) as the marshaller reads them, under the name the decompiled code uses.
package auth;

public class ListDevicesRequest {
    public String accessToken;
    public Integer limit;
    public String paginationToken;
}
