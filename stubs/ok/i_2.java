// Stand-in for kotlin.text.Regex (final, so a holder of the real Regex), under the name the decompiled code uses.
package ok;

import java.util.regex.Pattern;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public class i_2 {
    public final Regex regex;

    public i_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public i_2(Pattern pattern) {
        this.regex = new Regex(pattern);
    }

    /** findAll$default(regex, input): the matches as ok.e_2. */
    public static nk.i_2 b(i_2 regex, CharSequence input) {
        kotlin.sequences.Sequence<MatchResult> all = regex.regex.findAll(input, 0);
        return nk.l_2.f1(all, match -> new e_2((MatchResult) match));
    }

    /** matchEntire(input), or null. */
    public final g_2 c(CharSequence input) {
        MatchResult match = regex.matchEntire(input);
        return match == null ? null : new e_2(match);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
