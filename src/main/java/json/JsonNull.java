package json;

public final class JsonNull extends JsonValue {
    /**
     * Shared single instance; use INSTANCE instead of creating new ones.
     */
    public static final JsonNull INSTANCE = new JsonNull();
}
