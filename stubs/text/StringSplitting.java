// Stand-in for kotlin.text.StringsKt (split), under the name the decompiled code uses.
package text;

import java.util.List;

public class StringSplitting {
    protected StringSplitting() {
    }

    /** split$default(s, delimiters): ignoreCase false, limit 0. */
    public static List<String> split(CharSequence s, String[] delimiters, int limit, int mask) {
        return ok.p_2.u2(s, delimiters, limit, mask);
    }
}
