// Stand-in for aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor (final; holds the real one its builder makes), under the name the decompiled code uses.
package schema;

import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor;
import builders.SetBuilder;

public class ObjectDescriptor {
    public final SdkObjectDescriptor real;

    public ObjectDescriptor(SetBuilder builder) {
        this.real = builder.build();
    }
}
