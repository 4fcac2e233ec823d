package json;

/**
 * Base of the parsed JSON values (null, bool, number, string, name and the empty/end markers).
 */
public abstract class JsonValue {
}
