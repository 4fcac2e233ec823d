// Stand-in for kotlin.reflect.jvm.internal.impl.storage.NullableLazyValue (plain: a lazily computed value that may be null), under the name the decompiled code uses.
package storage;

public class NullableLazyValue extends LazyValue {
    public NullableLazyValue(Object storage, Object compute) {
        super(storage, compute);
    }
}
