// Stand-in for aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor, under the name the decompiled code uses.
package schema;

import aws.smithy.kotlin.runtime.serde.FieldTrait;
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor;
import java.util.Set;

public class FieldDescriptor extends SdkFieldDescriptor {
    public FieldDescriptor(SessionState kind, Set<? extends FieldTrait> traits, int index) {
        super(kind.kind, index, traits);
    }

    public FieldDescriptor(SessionState kind, FieldAnnotation trait) {
        super(kind.kind, new FieldTrait[]{trait});
    }
}
