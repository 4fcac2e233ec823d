// Stand-in for the function reference to aws.sdk.kotlin.services.cognitoidentityprovider.serde.AnalyticsMetadataTypeDocumentSerializerKt.serializeAnalyticsMetadataTypeDocument (one type with ConfirmForgotPasswordAuthSerializer), under the name the decompiled code uses.
package app.util;

public class ConfirmSignUpAuthSerializer extends ConfirmForgotPasswordAuthSerializer {
    public static final ConfirmSignUpAuthSerializer instance = new ConfirmSignUpAuthSerializer();
}
