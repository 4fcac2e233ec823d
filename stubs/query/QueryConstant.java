// Stand-in for plain: a form-url literal trait (role of aws.smithy.kotlin.runtime.serde.formurl.QueryLiteral, a final class), under the name the decompiled code uses.
package query;

import schema.FieldAnnotation;

public class QueryConstant implements FieldAnnotation {
    public final String key;
    public final String value;

    public QueryConstant(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
