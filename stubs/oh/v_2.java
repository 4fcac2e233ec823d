// Stand-in for kotlin.collections.CollectionsKt (R8-merged ___CollectionsKt functions), under the name the decompiled code uses.
package oh;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

@SuppressWarnings({"unchecked", "rawtypes"})
public class v_2 {
    protected v_2() {
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask); limit and truncated keep their defaults. */
    public static String a1(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** firstOrNull(iterable). */
    public static <T> T T0(Iterable iterable) {
        return (T) CollectionsKt.firstOrNull(iterable);
    }

    /** last(list). */
    public static <T> T c1(List list) {
        return (T) CollectionsKt.last(list);
    }

    /** toMutableList(collection). */
    public static java.util.ArrayList u1(Collection collection) {
        return (java.util.ArrayList) CollectionsKt.toMutableList(collection);
    }

    /** toList(iterable). */
    public static List t1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** single(iterable). */
    public static <T> T n1(Iterable iterable) {
        return (T) CollectionsKt.single(iterable);
    }

    /** singleOrNull(iterable). */
    public static <T> T o1(Iterable iterable) {
        return (T) CollectionsKt.singleOrNull(iterable);
    }

    /** asSequence(iterable). */
    public static Sequence L0(Iterable iterable) {
        return CollectionsKt.asSequence(iterable);
    }

    /** zip(iterable, other), its pairs as the nh.k_2 (kotlin.Pair) the code reads. */
    public static List z1(Iterable iterable, Iterable other) {
        List<nh.k_2> pairs = new java.util.ArrayList<>();
        for (Object pair : CollectionsKt.zip(iterable, other)) {
            pairs.add(new nh.k_2(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond()));
        }
        return pairs;
    }

    /** reversed(iterable). */
    public static List k1(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** toSet(iterable). */
    public static Set x1(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
