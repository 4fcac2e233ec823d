// Stand-in for an R8-merged static holder (Updater.set, kotlin collection builders, small app helpers), under the name the decompiled code uses.
package d0;

import composewrap.Updaters;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** Member by member: the real function each obfuscated name stands for; app helpers whose body is unknown are plain. */
public final class h_2 {
    private h_2() {
    }

    /** Updater.set(composer, value, block) */
    public static void h0(Object composer, Object value, Object block) {
        Updaters.set(composer, value, block);
    }

    /** CollectionsKt.mutableListOf(vararg) */
    @SafeVarargs
    public static <T> ArrayList<T> a0(T... elements) {
        return new ArrayList<>(ArraysKt.asList(elements));
    }

    /** CollectionsKt.listOf(vararg) */
    @SafeVarargs
    public static <T> List<T> X(T... elements) {
        return ArraysKt.asList(elements);
    }

    /** CollectionsKt.arrayListOf(vararg) */
    @SafeVarargs
    public static <T> ArrayList<T> n(T... elements) {
        return new ArrayList<>(ArraysKt.asList(elements));
    }

    /** CollectionsKt.throwIndexOverflow() */
    public static void j0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** app date formatter (plain: the date as given) */
    public static String G(Object date) {
        return String.valueOf(date);
    }

    /** app name join: first + " " + last */
    public static String L(Object first, Object last) {
        return first + " " + last;
    }

    /** smithy-kotlin Instant.fromParsedDatetime(parsed) (internal there) */
    public static t9.e_2 k(t9.l_2 parsed) {
        return new t9.e_2(parsed.toInstant());
    }

    /** an app screen composable (navController, flags) whose body is unknown (plain: draws nothing) */
    public static void e(Object navController, Object flags, Object composer, int changed) {
    }

    /** an app screen composable (navController) whose body is unknown (plain: draws nothing) */
    public static void h(Object navController, Object composer, int changed) {
    }

    /** aws endpoint functions: partition(partitions, region), as the code's PartitionConfig holder (null when none) */
    public static i7.c_2 f0(String region, java.util.List partitions) {
        aws.sdk.kotlin.runtime.endpoint.functions.PartitionConfig config =
                aws.sdk.kotlin.runtime.endpoint.functions.FunctionsKt.partition(partitions, region);
        return config == null ? null : new i7.c_2(config);
    }
}
