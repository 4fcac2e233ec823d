// Stand-in for plain: timestamp parser for blanks between fields (at least 1), under the name the decompiled code uses.
package t9;

import app.time.parse.ParseFailure;
import app.time.parse.ParseResult;
import kotlin.jvm.functions.Function2;

public class y_2 implements Function2<Object, Object, Object> {
    public static final y_2 j = new y_2();

    @Override
    public Object invoke(Object input, Object position) {
        String str = (String) input;
        int pos = (Integer) position;
        int end = pos;
        while (end < str.length() && (str.charAt(end) == ' ' || str.charAt(end) == '\t')) {
            end++;
        }
        if (end - pos < 1) {
            throw new ParseFailure(str, pos, "expected whitespace");
        }
        return new ParseResult(end, null);
    }
}
