// Stand-in for plain: the fields of aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateDeviceStatusRequest (a final class with getters only) as the marshaller reads them, under the name the decompiled code uses.
package auth;

public class UpdateDeviceStatusRequest {
    public String accessToken;
    public String deviceKey;
    public RememberedStatus deviceRememberedStatus;
}
