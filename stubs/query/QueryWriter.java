// Stand-in for aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer (its encoder holds the real serializer; the real public factory takes no prefix), under the name the decompiled code uses.
package query;

import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor;
import encoding.UrlEncoder;
import schema.ObjectDescriptor;
import schema.QueryResult;

public class QueryWriter {
    public final UrlEncoder encoder;
    public final String prefix;

    public QueryWriter(UrlEncoder encoder, String prefix) {
        this.encoder = encoder;
        this.prefix = prefix;
    }

    /** beginStruct on the real serializer. */
    public QueryResult begin(ObjectDescriptor descriptor) {
        return begin(descriptor.real);
    }

    public QueryResult begin(SdkObjectDescriptor descriptor) {
        return new QueryParams(encoder.real.beginStruct(descriptor));
    }
}
