// Stand-in for plain: a serial-name trait (Smithy's XmlSerialName role; not on the class path), under the name the decompiled code uses.
package app.serialization.format;

public class FieldName {
    public final String name;

    public FieldName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
