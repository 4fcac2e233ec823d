// Stand-in for kotlin.text.RegexOption (final enum, so an enum of the same values), under the name the decompiled code uses.
package ok;

import java.util.regex.Pattern;

public enum j_2 {
    IGNORE_CASE(Pattern.CASE_INSENSITIVE),
    MULTILINE(Pattern.MULTILINE),
    LITERAL(Pattern.LITERAL),
    UNIX_LINES(Pattern.UNIX_LINES),
    COMMENTS(Pattern.COMMENTS),
    DOT_MATCHES_ALL(Pattern.DOTALL),
    CANON_EQ(Pattern.CANON_EQ);

    private final int value;

    j_2(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
