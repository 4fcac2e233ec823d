// Stand-in for plain: timestamp parser for 1 to 9 fraction-of-second digits, giving nanoseconds, under the name the decompiled code uses.
package app.time.parse;

public class FractionParser implements zh.n_2 {
    @Override
    public Object invoke(Object input, Object position) {
        String str = (String) input;
        int pos = (Integer) position;
        int end = pos;
        while (end < str.length() && end - pos < 9 && Character.isDigit(str.charAt(end))) {
            end++;
        }
        if (end == pos) {
            throw new ParseFailure(str, pos, "expected at least 1 digit of fraction");
        }
        StringBuilder digits = new StringBuilder(str.substring(pos, end));
        while (digits.length() < 9) {
            digits.append('0');
        }
        // Digits past the ninth (below a nanosecond) are read and dropped.
        int skip = end;
        while (skip < str.length() && Character.isDigit(str.charAt(skip))) {
            skip++;
        }
        return new ParseResult(skip, Integer.parseInt(digits.toString()));
    }
}
