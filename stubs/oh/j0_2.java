// Stand-in for kotlin.collections.SetsKt (R8-merged), under the name the decompiled code uses.
package oh;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.SetsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j0_2 {
    protected j0_2() {
    }

    /** plus(set, elements). */
    public static Set P(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }

    /** plus(set, element), as the LinkedHashSet it makes. */
    public static LinkedHashSet Q(Object element, Set set) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }
}
