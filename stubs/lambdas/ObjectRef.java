// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (final, so a class of the same shape), under the name the decompiled code uses.
package lambdas;

public class ObjectRef<T> extends ai.w_2<T> {
    public T element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
