/*
 * States that a JSON writer stacks to know whether a key, a value or a separator comes next.
 */
package json;

public enum JsonWriterState {
    Initial,
    ArrayFirstValueOrEnd,
    ArrayNextValueOrEnd,
    ObjectFirstKeyOrEnd,
    ObjectNextKeyOrEnd,
    ObjectFieldValue
}
