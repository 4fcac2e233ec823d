// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (final, so a class of the same shape), under the name the decompiled code uses.
package ai;

public class w_2<T> implements java.io.Serializable {
    /** element */
    public T a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
