// Stand-in for the form-url struct serializer (aws.smithy.kotlin.runtime.serde.StructSerializer of the form-url format; one type with schema.QueryResult), under the name the decompiled code uses.
package query;

import aws.smithy.kotlin.runtime.serde.ListSerializer;
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor;
import aws.smithy.kotlin.runtime.serde.StructSerializer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import schema.QueryResult;

public class QueryParams extends QueryResult {
    public QueryParams(StructSerializer real) {
        super(real);
    }

    public void putInt(SdkFieldDescriptor field, int value) {
        real.field(field, value);
    }

    public void putString(SdkFieldDescriptor field, String value) {
        real.field(field, value);
    }

    /** block is a Function1 of the real ListSerializer. */
    @SuppressWarnings("unchecked")
    public void putList(SdkFieldDescriptor field, Object block) {
        real.listField(field, (Function1<? super ListSerializer, Unit>) block);
    }
}
