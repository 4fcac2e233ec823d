// Stand-in for the form-url serializer's output (holds the real Serializer from aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializerKt.FormUrlSerializer; encode gives its bytes), under the name the decompiled code uses.
package encoding;

import aws.smithy.kotlin.runtime.serde.Serializer;
import aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializerKt;

public class UrlEncoder {
    public final Serializer real = FormUrlSerializerKt.FormUrlSerializer();

    public byte[] encode() {
        return real.toByteArray();
    }
}
