// Stand-in for plain: timestamp parser that matches one given character, under the name the decompiled code uses.
package app.time.parse;

public class CharParser implements zh.n_2 {
    public final char expected;

    public CharParser(char expected) {
        this.expected = expected;
    }

    @Override
    public Object invoke(Object input, Object position) {
        String str = (String) input;
        int pos = (Integer) position;
        if (pos >= str.length()) {
            throw new ParseFailure(str, pos, "unexpected end of string; expected `" + expected + "`");
        }
        if (str.charAt(pos) != expected) {
            throw new ParseFailure(str, pos, "expected `" + expected + "` found `" + str.charAt(pos) + "`");
        }
        return new ParseResult(pos + 1, expected);
    }
}
