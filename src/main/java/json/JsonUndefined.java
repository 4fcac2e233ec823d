/*
 * A stateless marker for an undefined JSON value, shared as INSTANCE.
 */
package json;

public final class JsonUndefined extends JsonValue {
    public static final JsonUndefined INSTANCE = new JsonUndefined();
}
