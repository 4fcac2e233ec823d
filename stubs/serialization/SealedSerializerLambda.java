// Stand-in for the descriptor-building lambda of kotlinx.serialization.SealedClassSerializer (one element per subclass serializer), under the name the decompiled code uses.
package serialization;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** invoke(builder): each subclass serializer's descriptor as an element named by its serial name. */
public class SealedSerializerLambda implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public Object arg0;
    public Object arg1;

    public SealedSerializerLambda(Object a0, Object a1) { this.arg0 = a0; this.arg1 = a1; }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        if (arg1 instanceof KSerializer[]) {
            for (KSerializer<?> serializer : (KSerializer<?>[]) arg1) {
                SerialDescriptor descriptor = serializer.getDescriptor();
                builder.element(descriptor.getSerialName(), descriptor, java.util.Collections.emptyList(), false);
            }
        }
        return Unit.INSTANCE;
    }
}
