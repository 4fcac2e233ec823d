// Stand-in for plain: a serializer's field writer (write(value) puts one field value into the output), under the name the decompiled code uses.
package serde;

public interface FieldWriter {
    void write(Object value);
}
