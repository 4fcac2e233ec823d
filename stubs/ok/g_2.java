// Stand-in for kotlin.text.MatchResult, under the name the decompiled code uses.
package ok;

public interface g_2 extends kotlin.text.MatchResult {
    /** groupValues, as an oh.g0_2 list. */
    default oh.g0_2 a() {
        return new oh.g0_2(getGroupValues());
    }
}
