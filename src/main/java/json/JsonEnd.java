/*
 * A stateless end marker among JsonValue kinds, shared as INSTANCE.
 */
package json;

public final class JsonEnd extends JsonValue {
    public static final JsonEnd INSTANCE = new JsonEnd();
}
