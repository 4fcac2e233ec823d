// Stand-in for the function reference to aws.sdk.kotlin.services.cognitoidentityprovider.serde.UserContextDataTypeDocumentSerializerKt.serializeUserContextDataTypeDocument (a Function2 of serializer and value), under the name the decompiled code uses.
package app.util;

import auth.UserContext;
import aws.smithy.kotlin.runtime.serde.Serializer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ConfirmForgotPasswordUserSerializer implements Function2<Object, Object, Unit> {
    public static final ConfirmForgotPasswordUserSerializer instance = new ConfirmForgotPasswordUserSerializer();

    @Override
    public Unit invoke(Object serializer, Object value) {
        aws.sdk.kotlin.services.cognitoidentityprovider.serde.UserContextDataTypeDocumentSerializerKt.serializeUserContextDataTypeDocument((Serializer) serializer,
                value instanceof UserContext ? ((UserContext) value).real : (aws.sdk.kotlin.services.cognitoidentityprovider.model.UserContextDataType) value);
        return Unit.INSTANCE;
    }
}
