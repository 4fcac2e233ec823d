// Stand-in for the header lambdas of aws.sdk.kotlin.services.{cognitoidentityprovider,cognitoidentity,sts}.serde.*OperationSerializer (each sets X-Amz-Target, or STS's form content type, on the real HeadersBuilder), under the name the decompiled code uses.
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

    public static final Function1<HeadersBuilder, Unit> changePasswordHeaders = target("ChangePassword");
    public static final Function1<HeadersBuilder, Unit> confirmDeviceHeaders = target("ConfirmDevice");
    public static final Function1<HeadersBuilder, Unit> confirmSignUpHeaders = target("ConfirmSignUp");
    public static final Function1<HeadersBuilder, Unit> confirmForgotPasswordHeaders = target("ConfirmForgotPassword");
    public static final Function1<HeadersBuilder, Unit> globalSignOutHeaders = target("GlobalSignOut");
    public static final Function1<HeadersBuilder, Unit> getIdHeaders = identityTarget("GetId");
    public static final Function1<HeadersBuilder, Unit> getCredentialsForIdentityHeaders = identityTarget("GetCredentialsForIdentity");
    public static final Function1<HeadersBuilder, Unit> assumeRoleHeaders = formBody();
    public static final Function1<HeadersBuilder, Unit> assumeRoleWithWebIdentityHeaders = formBody();

    private AmzTargetHeaders() {}

    private static Function1<HeadersBuilder, Unit> target(String operation) {
        return headers -> {
            headers.set("X-Amz-Target", "AWSCognitoIdentityProviderService." + operation);
            return Unit.INSTANCE;
        };
    }

    private static Function1<HeadersBuilder, Unit> identityTarget(String operation) {
        return headers -> {
            headers.set("X-Amz-Target", "AWSCognitoIdentityService." + operation);
            return Unit.INSTANCE;
        };
    }

    /** STS (awsQuery) sends its parameters as a form body. */
    private static Function1<HeadersBuilder, Unit> formBody() {
        return headers -> {
            headers.set("Content-Type", "application/x-www-form-urlencoded");
            return Unit.INSTANCE;
        };
    }
}
