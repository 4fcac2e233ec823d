// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (final there: a plain copy with its field), under the name the decompiled code uses.
package refs;

public class ObjectRef {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
