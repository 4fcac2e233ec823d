// Stand-in for plain: timestamp parser for literal text; kind 0 matches one of the given characters, kind 1 the whole string, under the name the decompiled code uses.
package t9;

import app.time.parse.ParseFailure;
import app.time.parse.ParseResult;

public class r_2 implements zh.n_2 {
    public final String text;
    public final int kind;

    public r_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input, Object position) {
        String str = (String) input;
        int pos = (Integer) position;
        if (kind == 1) {
            if (str.startsWith(text, pos)) {
                return new ParseResult(pos + text.length(), text);
            }
            throw new ParseFailure(str, pos, "expected `" + text + "`");
        }
        if (pos < str.length() && text.indexOf(str.charAt(pos)) >= 0) {
            return new ParseResult(pos + 1, str.charAt(pos));
        }
        throw new ParseFailure(str, pos, "expected one of `" + text + "`");
    }
}
