// Stand-in for aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceRememberedStatusType (sealed; holds the real value and hands on getValue), under the name the decompiled code uses.
package auth;

public class RememberedStatus {
    public final aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceRememberedStatusType real;

    public RememberedStatus(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceRememberedStatusType real) {
        this.real = real;
    }

    public String getValue() {
        return real.getValue();
    }
}
