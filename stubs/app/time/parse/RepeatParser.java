// Stand-in for plain: timestamp parser that reads min..max digits; kind 0 gives the number checked against an IntRange, kind 1 hands (input, digit range) to a converter, under the name the decompiled code uses.
package app.time.parse;

import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

public class RepeatParser implements zh.n_2 {
    public final int min;
    public final int max;
    public final Object rangeOrConverter;
    public final int kind;

    public RepeatParser(int min, int max, Object rangeOrConverter, int kind) {
        this.min = min;
        this.max = max;
        this.rangeOrConverter = rangeOrConverter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input, Object position) {
        String str = (String) input;
        int pos = (Integer) position;
        int end = pos;
        while (end < str.length() && end - pos < max && Character.isDigit(str.charAt(end))) {
            end++;
        }
        if (end - pos < min) {
            throw new ParseFailure(str, pos, "expected at least " + min + " digits, found " + (end - pos));
        }
        if (kind == 1) {
            Object value = ((Function2) rangeOrConverter).invoke(str, new IntRange(pos, end - 1));
            return new ParseResult(end, value);
        }
        int number = Integer.parseInt(str.substring(pos, end));
        Object range = rangeOrConverter;
        boolean inRange = range instanceof IntRange ? ((IntRange) range).contains(number) : ((fi.i_2) range).contains(number);
        if (!inRange) {
            throw new ParseFailure(str, pos, number + " not in range " + range);
        }
        return new ParseResult(end, number);
    }
}
