// Stand-in for the header lambdas of aws.sdk.kotlin.services.cognitoidentityprovider.serde.*OperationSerializer (each sets X-Amz-Target on the real HeadersBuilder), under the name the decompiled code uses.
package app.util;

import aws.smithy.kotlin.runtime.http.HeadersBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AmzTargetHeaders {
    public static final Function1<HeadersBuilder, Unit> deleteUserHeaders = target("DeleteUser");
    public static final Function1<HeadersBuilder, Unit> forgotPasswordHeaders = target("ForgotPassword");
    public static final Function1<HeadersBuilder, Unit> getUserAttributeVerificationCodeHeaders = target("GetUserAttributeVerificationCode");
    public static final Function1<HeadersBuilder, Unit> getUserHeaders = target("GetUser");
    public static final Function1<HeadersBuilder, Unit> initiateAuthHeaders = target("InitiateAuth");
    public static final Function1<HeadersBuilder, Unit> listDevicesHeaders = target("ListDevices");
    public static final Function1<HeadersBuilder, Unit> resendConfirmationCodeHeaders = target("ResendConfirmationCode");
    public static final Function1<HeadersBuilder, Unit> respondToAuthChallengeHeaders = target("RespondToAuthChallenge");
    public static final Function1<HeadersBuilder, Unit> revokeTokenHeaders = target("RevokeToken");
    public static final Function1<HeadersBuilder, Unit> signUpHeaders = target("SignUp");
    public static final Function1<HeadersBuilder, Unit> updateDeviceStatusHeaders = target("UpdateDeviceStatus");
    public static final Function1<HeadersBuilder, Unit> updateUserAttributesHeaders = target("UpdateUserAttributes");
    public static final Function1<HeadersBuilder, Unit> verifyUserAttributeHeaders = target("VerifyUserAttribute");

    private AmzTargetHeaders() {}

    private static Function1<HeadersBuilder, Unit> target(String operation) {
        return headers -> {
            headers.set("X-Amz-Target", "AWSCognitoIdentityProviderService." + operation);
            return Unit.INSTANCE;
        };
    }
}
