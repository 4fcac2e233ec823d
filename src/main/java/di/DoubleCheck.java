/*
 * Caches the result of a ScopedProvider so later get calls return the same object. It uses
 * double-checked locking: once set, the cached value is read from a volatile field without
 * locking, and only early callers synchronize to compute it.
 */
package di;

public final class DoubleCheck implements mh.a_2 {
    public static final Object UNINITIALIZED = new Object();

    public volatile mh.a_2 delegate;
    public volatile Object instance = UNINITIALIZED;

    public DoubleCheck(ScopedProvider scopedProvider) {
        this.delegate = scopedProvider;
    }

    public static mh.a_2 wrap(ScopedProvider scopedProvider) {
        // A provider that is already a DoubleCheck is returned as is, so wrapping twice never adds
        // a second cache layer.
        return ((Object) scopedProvider) instanceof DoubleCheck ? scopedProvider : new DoubleCheck(scopedProvider);
    }

    @Override
    public final Object get() {
        Object obj = this.instance;
        if (obj == UNINITIALIZED) {
            synchronized (this) {
                obj = this.instance;
                if (obj == UNINITIALIZED) {
                    obj = this.delegate.get();
                    Object obj2 = this.instance;
                    // synchronized is reentrant, so if delegate.get() calls back into this get on
                    // the same thread, the inner call stores a value first; an equal object is
                    // accepted and a different one throws.
                    if (obj2 != UNINITIALIZED && obj2 != obj) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + obj2 + " & " + obj + ". This is likely due to a circular dependency.");
                    }
                    this.instance = obj;
                    // Once instance is set, the delegate is never read again, so dropping the
                    // reference lets it be garbage collected.
                    this.delegate = null;
                }
            }
        }
        return obj;
    }
}
