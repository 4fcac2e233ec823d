// Stand-in for kotlinx.serialization.internal.AbstractPolymorphicSerializer, under the name the decompiled code uses.
package cl;

import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

/** Holds the real serializer; a(decoder, type) is findPolymorphicSerializerOrNull. */
public class b_2<T> extends zk.a_2<T> {
    public b_2(AbstractPolymorphicSerializer<T> real) {
        super(real);
    }

    @SuppressWarnings("unchecked")
    public zk.a_2<T> a(kotlinx.serialization.encoding.CompositeDecoder decoder, String type) {
        kotlinx.serialization.DeserializationStrategy<T> found =
                ((AbstractPolymorphicSerializer<T>) real).findPolymorphicSerializerOrNull(decoder, type);
        if (found == null) {
            return null;
        }
        return found instanceof AbstractPolymorphicSerializer ? new b_2<>((AbstractPolymorphicSerializer<T>) found) : new zk.a_2<>(found);
    }
}
