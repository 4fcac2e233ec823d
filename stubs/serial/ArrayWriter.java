// Stand-in for plain: the JSON list writer interface (Smithy's ListSerializer role; not on the class path), under the name the decompiled code uses.
package serial;

public interface ArrayWriter {
    void writeElement(JsonElement value);
}
