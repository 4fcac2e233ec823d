// Stand-in for the function reference to aws.sdk.kotlin.services.cognitoidentityprovider.serde.AnalyticsMetadataTypeDocumentSerializerKt.serializeAnalyticsMetadataTypeDocument (one type with ConfirmForgotPasswordAuthSerializer), under the name the decompiled code uses.
package app.util;

public class RespondAuthSerializer extends ResendCodeAuthSerializer {
    public static final RespondAuthSerializer instance = new RespondAuthSerializer();
}
