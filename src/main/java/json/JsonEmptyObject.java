/*
 * A stateless JsonValue kind for an empty object, shared as INSTANCE.
 */
package json;

public final class JsonEmptyObject extends JsonValue {
    public static final JsonEmptyObject INSTANCE = new JsonEmptyObject();
}
