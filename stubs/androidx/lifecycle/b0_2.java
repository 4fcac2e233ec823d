// Stand-in for androidx.lifecycle.LiveData with its post-value fields (plain copies: lock a_3, pending f, NOT_SET k; setValue named j), under the name the decompiled code uses.
package androidx.lifecycle;

public class b0_2<T> extends f0_2<T> {
    public static final Object k = new Object();
    public final Object a_3 = new Object();
    public volatile Object f = k;

    /** setValue(value) */
    @SuppressWarnings("unchecked")
    public void j(Object value) {
        setValue((T) value);
    }
}
