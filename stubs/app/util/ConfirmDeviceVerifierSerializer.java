// Stand-in for the function reference to aws.sdk.kotlin.services.cognitoidentityprovider.serde.DeviceSecretVerifierConfigTypeDocumentSerializerKt.serializeDeviceSecretVerifierConfigTypeDocument (a Function2 of serializer and value), under the name the decompiled code uses.
package app.util;

import auth.DeviceSecretVerifierConfig;
import aws.smithy.kotlin.runtime.serde.Serializer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ConfirmDeviceVerifierSerializer implements Function2<Object, Object, Unit> {
    public static final ConfirmDeviceVerifierSerializer instance = new ConfirmDeviceVerifierSerializer();

    @Override
    public Unit invoke(Object serializer, Object value) {
        aws.sdk.kotlin.services.cognitoidentityprovider.serde.DeviceSecretVerifierConfigTypeDocumentSerializerKt.serializeDeviceSecretVerifierConfigTypeDocument((Serializer) serializer,
                value instanceof DeviceSecretVerifierConfig ? ((DeviceSecretVerifierConfig) value).real : (aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceSecretVerifierConfigType) value);
        return Unit.INSTANCE;
    }
}
