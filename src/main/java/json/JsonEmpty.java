/*
 * A stateless JsonValue kind, shared through its single INSTANCE.
 */
package json;

public final class JsonEmpty extends JsonValue {
    public static final JsonEmpty INSTANCE = new JsonEmpty();
}
