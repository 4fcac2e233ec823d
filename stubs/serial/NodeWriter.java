// Stand-in for plain: the JSON serializer interface (Smithy's Serializer role; not on the class path), under the name the decompiled code uses.
package serial;

public interface NodeWriter {
    NodeWriter beginNode(JsonPosition position);

    void writeString(String value);
}
