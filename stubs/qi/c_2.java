// Stand-in for plain: the role of kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor (the decompiled callers use invented members, so nothing is handed on), under the name the decompiled code uses.
package qi;

public class c_2 {
    private final nj.c_2 fqName;

    public c_2() {
        this(null);
    }

    public c_2(nj.c_2 fqName) {
        this.fqName = fqName;
    }

    /** fqName */
    public nj.c_2 a() {
        return fqName;
    }
}
