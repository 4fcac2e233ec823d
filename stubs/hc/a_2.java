// Stand-in for plain: a deserialization-feature enum with bit masks (Jackson's DeserializationFeature by its constants; Jackson is not on the class path), under the name the decompiled code uses.
package hc;

public enum a_2 {
    USE_BIG_INTEGER_FOR_INTS,
    USE_LONG_FOR_INTS,
    UNWRAP_SINGLE_VALUE_ARRAYS,
    ACCEPT_EMPTY_ARRAY_AS_NULL_OBJECT;

    public int getMask() {
        return 1 << ordinal();
    }
}
