// Stand-in for kotlin.collections.CollectionsKt.listOf (vararg), under the name the decompiled code uses.
package app.util;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static List<Object> of(Object... values) {
        return CollectionsKt.listOf(values);
    }
}
