// Stand-in for kotlin.collections.CollectionsKt, under the name the decompiled code uses.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CollectionsUtil extends oh.v_2 {
    protected CollectionsUtil() {
    }

    public static <T> T firstOrNull(Iterable iterable) {
        return (T) CollectionsKt.firstOrNull(iterable);
    }

    public static <T> T last(List list) {
        return (T) CollectionsKt.last(list);
    }

    public static <T> T single(Iterable iterable) {
        return (T) CollectionsKt.single(iterable);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toList(iterable). */
    public static List fromIterable(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** plus(collection, elements), as the ArrayList it makes. */
    public static ArrayList plus(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask). */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return a1(iterable, separator, prefix, postfix, transform, mask);
    }

    /** joinTo$default(iterable, buffer, separator, prefix, postfix, transform, mask). */
    public static Appendable joinTo(Iterable iterable, Appendable buffer, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinTo(iterable, buffer, (mask & 2) != 0 ? ", " : separator, (mask & 4) != 0 ? "" : prefix,
                (mask & 8) != 0 ? "" : postfix, -1, "...", (mask & 64) != 0 ? null : transform);
    }
}
