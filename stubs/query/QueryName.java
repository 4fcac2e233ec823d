// Stand-in for plain: a form-url serial-name trait (role of aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerialName, a final class), under the name the decompiled code uses.
package query;

import schema.FieldAnnotation;

public class QueryName implements FieldAnnotation {
    public final String name;

    public QueryName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
