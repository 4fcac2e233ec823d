// Stand-in for org.json.JSONException, under the name the decompiled code uses.
package json;

/** Unchecked here: a caller that throws it (ProxyHandler.serializeEvent) declares nothing. */
public class JsonException extends RuntimeException {
    public JsonException(String message) {
        super(message);
    }

    public JsonException(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
