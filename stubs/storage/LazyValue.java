// Stand-in for kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager.LockBasedLazyValue (plain: a value computed once, on first use, under the storage's lock), under the name the decompiled code uses.
package storage;

import kotlin.jvm.functions.Function0;

public class LazyValue implements Function0<Object> {
    private final Object lock;
    private final Object compute;
    private boolean done;
    private Object value;

    public LazyValue(Object storage, Object compute) {
        this.lock = storage == null ? this : storage;
        this.compute = compute;
    }

    @Override
    public Object invoke() {
        synchronized (lock) {
            if (!done) {
                value = compute instanceof Function0 ? ((Function0<?>) compute).invoke() : compute;
                done = true;
            }
            return value;
        }
    }
}
