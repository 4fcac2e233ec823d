// Stand-in for the function reference to aws.sdk.kotlin.services.cognitoidentityprovider.serde.AnalyticsMetadataTypeDocumentSerializerKt.serializeAnalyticsMetadataTypeDocument (a Function2 of serializer and value), under the name the decompiled code uses.
package app.util;

import auth.AuthContext;
import aws.smithy.kotlin.runtime.serde.Serializer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ConfirmForgotPasswordAuthSerializer implements Function2<Object, Object, Unit> {
    public static final ConfirmForgotPasswordAuthSerializer instance = new ConfirmForgotPasswordAuthSerializer();

    @Override
    public Unit invoke(Object serializer, Object value) {
        aws.sdk.kotlin.services.cognitoidentityprovider.serde.AnalyticsMetadataTypeDocumentSerializerKt.serializeAnalyticsMetadataTypeDocument((Serializer) serializer,
                value instanceof AuthContext ? ((AuthContext) value).real : (aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsMetadataType) value);
        return Unit.INSTANCE;
    }
}
