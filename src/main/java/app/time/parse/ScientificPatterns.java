/*
 * Holds a case-insensitive regex, compiled once at class load, for numbers written with an E
 * exponent, plus a helper that runs a SessionState parse from a start index.
 */
package app.time.parse;

import java.util.regex.Pattern;

public abstract class ScientificPatterns {
    public static final ok.i_2 scientificNumber;

    public static final ParseResult parseAt(int startIndex, String input) {
        return (ParseResult) new SessionState(' ').invoke(input, Integer.valueOf(startIndex));
    }

    static {
        ok.j_2 matchOption = ok.j_2.IGNORE_CASE;
        lh.a_2.D(matchOption, "option");
        int intValue = matchOption.getValue();
        // If the option value includes Pattern.CASE_INSENSITIVE (2), UNICODE_CASE (64) is added.
        // With case folding on, -1.5e-3 matches with group 1 "-", group 2 "1.5", group 4 "5" and
        // group 5 "-3".
        Pattern compile = Pattern.compile("(-)?(\\d+(\\.(\\d+))?)E(-?\\d+)", (intValue & 2) != 0 ? intValue | 64 : intValue);
        lh.a_2.C(compile, "compile(pattern, ensureUnicodeCase(option.value))");
        scientificNumber = new ok.i_2(compile);
    }
}
