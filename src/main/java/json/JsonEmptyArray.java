/*
 * A stateless JsonValue kind for an empty array, shared as INSTANCE.
 */
package json;

public final class JsonEmptyArray extends JsonValue {
    public static final JsonEmptyArray INSTANCE = new JsonEmptyArray();
}
