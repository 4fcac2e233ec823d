// Stand-in for kotlin.collections.CollectionsKt (listOf, listOfNotNull, optimizeReadOnlyList, throwIndexOverflow), under the name the decompiled code uses.
package listutil;

import java.util.List;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ListHelpers {
    protected ListHelpers() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfNotNull(Object element) {
        return CollectionsKt.listOfNotNull(element);
    }

    /** optimizeReadOnlyList(list) (guess): an empty or one-element list becomes the small read-only form. */
    public static List compact(List list) {
        switch (list.size()) {
            case 0:
                return CollectionsKt.emptyList();
            case 1:
                return CollectionsKt.listOf(list.get(0));
            default:
                return list;
        }
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
