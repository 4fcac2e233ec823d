// Stand-in for aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor.Builder (delegating; build gives the real SdkObjectDescriptor through real()), under the name the decompiled code uses.
package app.descriptors;

import app.serialization.FieldDescriptor;
import app.serialization.format.FieldName;
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor;

public class ObjectDescriptorBuilder {
    private final SdkObjectDescriptor.Builder builder = new SdkObjectDescriptor.Builder();
    private SdkObjectDescriptor built;

    /** The argument (a capacity hint) is not used. */
    public ObjectDescriptorBuilder(int capacity) {
    }

    public void addTrait(FieldName trait) {
        builder.trait(trait);
    }

    /** The real builder numbers the field by its place in the descriptor. */
    public void addField(FieldDescriptor field) {
        builder.field(field);
    }

    public ObjectDescriptorBuilder build() {
        built = builder.build();
        return this;
    }

    /** The real descriptor, built once. */
    public SdkObjectDescriptor real() {
        return built != null ? built : (built = builder.build());
    }
}
