package app.time.parse;

/**
 * Parser for one given character at the start index: (str, start) gives a ParseResult with the
 * position after it and the character, or throws ParseException when another character (or the end
 * of input) is found there.
 */
public final class SessionState extends ai.k_2 implements zh.n_2 {
    public final char expected;

    public SessionState(char expected) {
        super(2);
        this.expected = expected;
    }

    public final ParseResult parse(int start, String str) {
        lh.a_2.D(str, "str");
        UiUtils.checkLength(start, 1, str);
        char found = str.charAt(start);
        if (found != expected) {
            throw new ParseException(str, start, "expected `" + expected + "` found `" + found + '`');
        }
        return new ParseResult(start + 1, Character.valueOf(found));
    }

    @Override
    public final Object invoke(Object str, Object start) {
        return parse(((Number) start).intValue(), (String) str);
    }
}
