// Stand-in for plain: the error a deserializer throws (Smithy's DeserializationException role; not on the class path), under the name the decompiled code uses.
package app.serialization;

public class DeserializationException extends RuntimeException {
    public DeserializationException(String message) {
        super(message);
    }
}
