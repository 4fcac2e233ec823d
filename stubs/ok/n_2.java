// Stand-in for kotlin.text.StringsKt (R8-merged number conversions), under the name the decompiled code uses.
package ok;

import kotlin.text.StringsKt;

public class n_2 extends q_2 {
    protected n_2() {
    }

    /** toIntOrNull(s). */
    public static Integer K1(String s) {
        return StringsKt.toIntOrNull(s);
    }

    /** toLongOrNull(s). */
    public static Long L1(String s) {
        return StringsKt.toLongOrNull(s);
    }

    /** toDoubleOrNull(s). */
    public static Double H1(String s) {
        return StringsKt.toDoubleOrNull(s);
    }

    /** numberFormatError(input): throws NumberFormatException. */
    public static void G1(String input) {
        throw new NumberFormatException("Invalid number format: '" + input + "'");
    }
}
