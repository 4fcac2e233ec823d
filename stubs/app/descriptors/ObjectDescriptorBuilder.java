// Stand-in for plain: an object descriptor and its builder (Smithy's SdkObjectDescriptor role; not on the class path), under the name the decompiled code uses.
package app.descriptors;

import app.serialization.FieldDescriptor;
import app.serialization.format.FieldName;
import java.util.ArrayList;
import java.util.List;

public class ObjectDescriptorBuilder {
    public final List<Object> traits = new ArrayList<>();
    public final List<FieldDescriptor> fields = new ArrayList<>();

    /** The argument (a capacity hint) is not used. */
    public ObjectDescriptorBuilder(int capacity) {
    }

    public void addTrait(FieldName trait) {
        traits.add(trait);
    }

    /** Numbers the field by its place in this descriptor, as Smithy does. */
    public void addField(FieldDescriptor field) {
        field.index = fields.size();
        fields.add(field);
    }

    public ObjectDescriptorBuilder build() {
        return this;
    }
}
