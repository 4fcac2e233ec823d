// Stand-in for kotlin.text.StringsKt (R8-merged ___StringsKt functions), under the name the decompiled code uses.
package ok;

import java.util.Set;

import kotlin.text.StringsKt;

public class q_2 extends p_2 {
    protected q_2() {
    }

    /** take(s, n). */
    public static String L2(int n, String s) {
        return StringsKt.take(s, n);
    }

    /** takeLast(s, n). */
    public static String M2(int n, String s) {
        return StringsKt.takeLast(s, n);
    }

    /** first(s). */
    public static char J2(CharSequence s) {
        return StringsKt.first(s);
    }

    /** toSet(s). */
    public static Set<Character> N2(CharSequence s) {
        return StringsKt.toSet(s);
    }
}
