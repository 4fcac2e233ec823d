// Stand-in for aws.smithy.kotlin.runtime.time.ParsersKt (its exponent-notation number Regex; the same value as app.time.parse.ScientificPatterns.scientificNumber), under the name the decompiled code uses.
package t9;

import java.util.regex.Pattern;

public final class b0_2 {
    public static final ok.i_2 a = new ok.i_2(Pattern.compile("(-)?(\\d+(\\.(\\d+))?)E(-?\\d+)", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE));

    private b0_2() {
    }
}
