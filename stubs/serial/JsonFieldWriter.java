// Stand-in for plain: the JSON struct-field writer interface (Smithy's StructSerializer role; not on the class path), under the name the decompiled code uses.
package serial;

public interface JsonFieldWriter {
    void writeIntField(JsonKey key, int value);

    void writeStringField(JsonKey key, String value);

    void writeElementField(JsonKey key, JsonElement value);

    void endNode();
}
