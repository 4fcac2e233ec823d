// Stand-in for plain: the error a deserializer throws (role of aws.smithy.kotlin.runtime.serde.DeserializationException, which is final), under the name the decompiled code uses.
package app.serialization;

public class DeserializationException extends RuntimeException {
    public DeserializationException(String message) {
        super(message);
    }
}
