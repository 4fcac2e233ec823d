// Stand-in for plain: timestamp parser for a zone, GMT/UT/UTC/Z or (+-)HHMM, giving its offset in seconds, under the name the decompiled code uses.
package app.time.parse;

public class ZoneParserLambda implements zh.n_2 {
    public static final ZoneParserLambda ZONE_OFFSET = new ZoneParserLambda();

    @Override
    public Object invoke(Object input, Object position) {
        String str = (String) input;
        int pos = (Integer) position;
        for (String name : new String[] {"GMT", "UTC", "UT", "Z"}) {
            if (str.startsWith(name, pos)) {
                return new ParseResult(pos + name.length(), 0);
            }
        }
        if (pos < str.length() && (str.charAt(pos) == '+' || str.charAt(pos) == '-')) {
            int sign = str.charAt(pos) == '-' ? -1 : 1;
            int end = pos + 1;
            while (end < str.length() && end - pos - 1 < 4 && Character.isDigit(str.charAt(end))) {
                end++;
            }
            if (end - pos - 1 == 4) {
                int hours = Integer.parseInt(str.substring(pos + 1, pos + 3));
                int minutes = Integer.parseInt(str.substring(pos + 3, pos + 5));
                if (hours <= 24 && minutes <= 59) {
                    return new ParseResult(end, sign * (hours * 3600 + minutes * 60));
                }
            }
        }
        throw new ParseFailure(str, pos, "invalid timezone offset; expected GMT, UT, Z or (+-)HHMM");
    }
}
