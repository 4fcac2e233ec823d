// Stand-in for the function reference to aws.sdk.kotlin.services.cognitoidentityprovider.serde.UserContextDataTypeDocumentSerializerKt.serializeUserContextDataTypeDocument (one type with ConfirmForgotPasswordUserSerializer), under the name the decompiled code uses.
package app.util;

public class InitiateAuthUserSerializer extends ForgotPasswordUserSerializer {
    public static final InitiateAuthUserSerializer instance = new InitiateAuthUserSerializer();
}
