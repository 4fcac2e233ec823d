// Stand-in for kotlin.collections.CollectionsKt (R8-merged MutableCollectionsKt), under the name the decompiled code uses.
package oh;

import java.util.Collection;

public class u_2 {
    protected u_2() {
    }

    /** addAll(destination, elements). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean F0(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
