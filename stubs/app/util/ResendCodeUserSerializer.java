// Stand-in for the function reference to aws.sdk.kotlin.services.cognitoidentityprovider.serde.UserContextDataTypeDocumentSerializerKt.serializeUserContextDataTypeDocument (one type with ConfirmForgotPasswordUserSerializer), under the name the decompiled code uses.
package app.util;

public class ResendCodeUserSerializer extends InitiateAuthUserSerializer {
    public static final ResendCodeUserSerializer instance = new ResendCodeUserSerializer();
}
