// Stand-in for the map/list member lambdas of aws.sdk.kotlin.services.cognitoidentityprovider.serde.UpdateUserAttributesOperationSerializer (run on the real smithy Map/ListSerializer), under the name the decompiled code uses.
package app.util;

import auth.UpdateUserAttributesRequest;
import aws.sdk.kotlin.services.cognitoidentityprovider.model.AttributeType;
import aws.sdk.kotlin.services.cognitoidentityprovider.serde.AttributeTypeDocumentSerializerKt;
import aws.smithy.kotlin.runtime.serde.ListSerializer;
import aws.smithy.kotlin.runtime.serde.MapSerializer;
import aws.smithy.kotlin.runtime.serde.SdkSerializableKt;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class UpdateUserAttributesFunction implements Function1<Object, Unit> {
    private final UpdateUserAttributesRequest request;
    private final int which;

    /** which: 0 clientMetadata, 1 userAttributes. */
    public UpdateUserAttributesFunction(UpdateUserAttributesRequest request, int which) {
        this.request = request;
        this.which = which;
    }

    @Override
    public Unit invoke(Object target) {
        switch (which) {
            case 0: writeMap((MapSerializer) target, request.clientMetadata); break;
            case 1: writeList((ListSerializer) target, request.userAttributes); break;
            default: break;
        }
        return Unit.INSTANCE;
    }

    private static void writeMap(MapSerializer map, Map<String, String> entries) {
        for (Map.Entry<String, String> e : entries.entrySet()) {
            map.entry(e.getKey(), e.getValue());
        }
    }

    /** Real AttributeType elements go through the generated serializer; anything else as a string. */
    private static void writeList(ListSerializer list, java.util.List<?> items) {
        for (Object item : items) {
            if (item instanceof AttributeType) {
                list.serializeSdkSerializable(SdkSerializableKt.asSdkSerializable((AttributeType) item,
                        (s, v) -> {
                            AttributeTypeDocumentSerializerKt.serializeAttributeTypeDocument(s, v);
                            return Unit.INSTANCE;
                        }));
            } else {
                list.serializeString(String.valueOf(item));
            }
        }
    }
}
