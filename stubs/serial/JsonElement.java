// Stand-in for plain: a value that writes itself to a JSON writer (Smithy's SdkSerializable role; not on the class path), under the name the decompiled code uses.
package serial;

public interface JsonElement {
    void writeTo(NodeWriter writer);
}
