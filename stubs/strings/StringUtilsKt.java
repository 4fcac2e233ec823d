// Stand-in for kotlin.text.StringsKt (split, encodeToByteArray), under the name the decompiled code uses.
package strings;

import java.util.List;

public class StringUtilsKt {
    protected StringUtilsKt() {
    }

    /** split$default(s, delimiters): ignoreCase false, limit 0. */
    public static List<String> split(CharSequence s, String[] delimiters, int limit, int mask) {
        return ok.p_2.u2(s, delimiters, limit, mask);
    }

    /** encodeToByteArray(s): UTF-8 bytes. */
    public static byte[] encodeUtf8(String s) {
        return kotlin.text.StringsKt.encodeToByteArray(s);
    }
}
