// Stand-in for plain: the role of kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations (the decompiled callers use invented members, so nothing is handed on), under the name the decompiled code uses.
package qi;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** The annotations of a descriptor: iterable, e(fqName) finds one by name. */
public class h_2 implements Iterable<Object> {
    public final List<c_2> items = new ArrayList<>();

    public h_2() {}

    @Override
    public Iterator<Object> iterator() {
        return new ArrayList<Object>(items).iterator();
    }

    /** findAnnotation */
    public c_2 e(nj.c_2 fqName) {
        for (c_2 item : items) {
            if (item.a() != null && item.a().equals(fqName)) {
                return item;
            }
        }
        return null;
    }
}
