// Stand-in for plain: the fields of aws.sdk.kotlin.services.cognitoidentityprovider.model.ConfirmDeviceRequest (a final class with getters only) as the marshaller reads them, under the name the decompiled code uses.
package auth;

public class ConfirmDeviceRequest {
    public String accessToken;
    public String deviceKey;
    public String deviceName;
    public DeviceSecretVerifierConfig deviceSecretVerifierConfig;
}
