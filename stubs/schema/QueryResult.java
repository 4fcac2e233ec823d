// Stand-in for aws.smithy.kotlin.runtime.serde.StructSerializer (holds the real one), under the name the decompiled code uses.
package schema;

import aws.smithy.kotlin.runtime.serde.StructSerializer;

public class QueryResult {
    public final StructSerializer real;

    public QueryResult(StructSerializer real) {
        this.real = real;
    }
}
