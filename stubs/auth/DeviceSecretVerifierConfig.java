// Stand-in for aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceSecretVerifierConfigType (final; holds the real value), under the name the decompiled code uses.
package auth;

import aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceSecretVerifierConfigType;

public class DeviceSecretVerifierConfig {
    public final DeviceSecretVerifierConfigType real;

    public DeviceSecretVerifierConfig(DeviceSecretVerifierConfigType real) {
        this.real = real;
    }
}
