// Stand-in for plain: the JSON map writer interface (Smithy's MapSerializer role; not on the class path), under the name the decompiled code uses.
package serial;

public interface ObjectWriter {
    void writeEntry(String key, String value);
}
