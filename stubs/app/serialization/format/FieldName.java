// Stand-in for a serial-name trait (aws.smithy.kotlin.runtime.serde.FieldTrait, as XmlSerialName), under the name the decompiled code uses.
package app.serialization.format;

import aws.smithy.kotlin.runtime.serde.FieldTrait;

public class FieldName implements FieldTrait {
    public final String name;

    public FieldName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
