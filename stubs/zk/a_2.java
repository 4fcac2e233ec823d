// Stand-in for kotlinx.serialization.DeserializationStrategy, under the name the decompiled code uses.
package zk;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.Decoder;

/** Holds the real strategy; descriptor is seen as al.g_2. */
public class a_2<T> {
    public final DeserializationStrategy<T> real;

    public a_2(DeserializationStrategy<T> real) {
        this.real = real;
    }

    public al.g_2 getDescriptor() {
        return al.g_2.wrap(real.getDescriptor());
    }

    public T deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
