// Stand-in for aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor.Builder (delegating to a real one), under the name the decompiled code uses.
package builders;

import aws.smithy.kotlin.runtime.serde.FieldTrait;
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor;
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor;
import java.util.Set;

public class SetBuilder {
    public final SdkObjectDescriptor.Builder real = new SdkObjectDescriptor.Builder();
    /** The real builder's own trait set. */
    public final Set<FieldTrait> traits = real.getTraits$serde();

    /** The argument (a capacity hint) is not used. */
    public SetBuilder(int capacity) {
    }

    public void add(SdkFieldDescriptor field) {
        real.field(field);
    }

    public void addFirst(FieldTrait trait) {
        real.trait(trait);
    }

    public SdkObjectDescriptor build() {
        return real.build();
    }
}
