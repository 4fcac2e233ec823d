// Stand-in for the function reference to aws.sdk.kotlin.services.cognitoidentityprovider.serde.AnalyticsMetadataTypeDocumentSerializerKt.serializeAnalyticsMetadataTypeDocument (one type with ConfirmForgotPasswordAuthSerializer), under the name the decompiled code uses.
package app.util;

public class ResendCodeAuthSerializer extends InitiateAuthSerializer {
    public static final ResendCodeAuthSerializer instance = new ResendCodeAuthSerializer();
}
