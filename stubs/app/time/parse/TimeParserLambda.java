// Stand-in for plain: timestamp parser for the blank(s) before a zone, under the name the decompiled code uses.
package app.time.parse;

public class TimeParserLambda implements zh.n_2 {
    public static final TimeParserLambda ZONE_SEPARATOR = new TimeParserLambda();

    @Override
    public Object invoke(Object input, Object position) {
        String str = (String) input;
        int pos = (Integer) position;
        int end = pos;
        while (end < str.length() && (str.charAt(end) == ' ' || str.charAt(end) == '\t')) {
            end++;
        }
        if (end == pos) {
            throw new ParseFailure(str, pos, "expected whitespace");
        }
        return new ParseResult(end, str.substring(pos, end));
    }
}
