// Stand-in for androidx.lifecycle.LiveData (removeObserver named i), under the name the decompiled code uses.
package androidx.lifecycle;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class f0_2<T> extends LiveData<T> {
    /** removeObserver(observer) */
    public void i(Object observer) {
        if (observer instanceof Observer) removeObserver((Observer) observer);
    }
}
