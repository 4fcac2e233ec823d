// Stand-in for plain: R8-merged timestamp parsers: v/w digit converters (int/long), x month name, y ISO date, z ISO time with offset, A RFC 5322 time with zone, under the name the decompiled code uses.
package z2;

import app.time.parse.CharParser;
import app.time.parse.FractionParser;
import app.time.parse.ParseFailure;
import app.time.parse.ParseResult;
import app.time.parse.ParsedDate;
import app.time.parse.ParsedTime;
import app.time.parse.RepeatParser;
import app.time.parse.TimeParserLambda;
import app.time.parse.ZoneParserLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

public class z_2 implements Function2<Object, Object, Object> {
    public static final z_2 v = new z_2(0);
    public static final z_2 w = new z_2(1);
    public static final z_2 x = new z_2(2);
    public static final z_2 y = new z_2(3);
    public static final z_2 z = new z_2(4);
    public static final z_2 A = new z_2(5);

    private static final String[] MONTHS = {"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"};

    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        String str = (String) first;
        switch (kind) {
            case 0:
                return Integer.parseInt(substring(str, (IntRange) second));
            case 1:
                return Long.parseLong(substring(str, (IntRange) second));
            case 2:
                return month(str, (Integer) second);
            case 3:
                return isoDate(str, (Integer) second);
            case 4:
                return isoTime(str, (Integer) second);
            default:
                return rfcTime(str, (Integer) second);
        }
    }

    private static String substring(String str, IntRange range) {
        return str.substring(range.getFirst(), range.getLast() + 1);
    }

    private static int at(Object result) {
        return ((ParseResult) result).index;
    }

    private static int value(Object result) {
        return ((Number) ((ParseResult) result).value).intValue();
    }

    private static ParseResult month(String str, int pos) {
        if (pos + 3 <= str.length()) {
            String name = str.substring(pos, pos + 3);
            for (int i = 0; i < MONTHS.length; i++) {
                if (MONTHS[i].equals(name)) {
                    return new ParseResult(pos + 3, i + 1);
                }
            }
            throw new ParseFailure(str, pos, "invalid month `" + name + "`");
        }
        throw new ParseFailure(str, pos, "unexpected end of string; expected a month name");
    }

    private static ParseResult isoDate(String str, int pos) {
        Object year = new RepeatParser(4, 4, v, 1).invoke(str, pos);
        Object month = new RepeatParser(2, 2, new IntRange(1, 12), 0).invoke(str, at(new CharParser('-').invoke(str, at(year))));
        Object day = new RepeatParser(2, 2, new IntRange(1, 31), 0).invoke(str, at(new CharParser('-').invoke(str, at(month))));
        return new ParseResult(at(day), new ParsedDate(value(year), value(month), value(day)));
    }

    private static ParseResult isoTime(String str, int pos) {
        Object hour = new RepeatParser(2, 2, new IntRange(0, 24), 0).invoke(str, pos);
        Object minute = new RepeatParser(2, 2, new IntRange(0, 59), 0).invoke(str, at(new CharParser(':').invoke(str, at(hour))));
        Object second = new RepeatParser(2, 2, new IntRange(0, 60), 0).invoke(str, at(new CharParser(':').invoke(str, at(minute))));
        int end = at(second);
        int ns = 0;
        if (end < str.length() && (str.charAt(end) == '.' || str.charAt(end) == ',')) {
            Object fraction = new FractionParser().invoke(str, end + 1);
            ns = value(fraction);
            end = at(fraction);
        }
        ParseResult offset = offset(str, end);
        return new ParseResult(offset.index, new ParsedTime(value(hour), value(minute), value(second), ns,
                ((Number) offset.value).intValue()));
    }

    // Z or z, or (+-)HH[:MM], in seconds.
    private static ParseResult offset(String str, int pos) {
        if (pos < str.length() && (str.charAt(pos) == 'Z' || str.charAt(pos) == 'z')) {
            return new ParseResult(pos + 1, 0);
        }
        if (pos < str.length() && (str.charAt(pos) == '+' || str.charAt(pos) == '-')) {
            int sign = str.charAt(pos) == '-' ? -1 : 1;
            Object hour = new RepeatParser(2, 2, new IntRange(0, 24), 0).invoke(str, pos + 1);
            int end = at(hour);
            int minutes = 0;
            if (end < str.length() && str.charAt(end) == ':') {
                end++;
            }
            if (end < str.length()) {
                Object minute = new RepeatParser(2, 2, new IntRange(0, 59), 0).invoke(str, end);
                minutes = value(minute);
                end = at(minute);
            }
            return new ParseResult(end, sign * (value(hour) * 3600 + minutes * 60));
        }
        throw new ParseFailure(str, pos, "invalid timezone offset; expected `Z|z` or `(+-)HH:MM`");
    }

    private static ParseResult rfcTime(String str, int pos) {
        Object hour = new RepeatParser(2, 2, new IntRange(0, 24), 0).invoke(str, pos);
        Object minute = new RepeatParser(2, 2, new IntRange(0, 59), 0).invoke(str, at(new CharParser(':').invoke(str, at(hour))));
        int end = at(minute);
        int second = 0;
        if (end < str.length() && str.charAt(end) == ':') {
            Object seconds = new RepeatParser(2, 2, new IntRange(0, 60), 0).invoke(str, end + 1);
            second = value(seconds);
            end = at(seconds);
        }
        int ns = 0;
        if (end < str.length() && str.charAt(end) == '.') {
            Object fraction = new FractionParser().invoke(str, end + 1);
            ns = value(fraction);
            end = at(fraction);
        }
        Object zone = ZoneParserLambda.ZONE_OFFSET.invoke(str, at(TimeParserLambda.ZONE_SEPARATOR.invoke(str, end)));
        return new ParseResult(at(zone), new ParsedTime(value(hour), value(minute), second, ns, value(zone)));
    }
}
