package app.time.parse;

/**
 * Runs the first parser, then the second from where the first stopped.
 * Mode 0 keeps only the second result; other modes pair both results.
 */
public final class ThenParser extends ai.k_2 implements zh.n_2 {
    public final zh.n_2 second;
    public final int mode;
    public final zh.n_2 first;

    /**
     * A failure in either parser propagates, since the second starts where the first stopped. Mode
     * 0 returns the second's result and position as they are.
     */
    public final ParseResult parse(int start, String s) {
        if (mode == 0) {
            lh.a_2.D(s, "str");
            return (ParseResult) second.invoke(s, ((ParseResult) first.invoke(s, start)).position);
        }
        lh.a_2.D(s, "str");

        ParseResult firstMatch = (ParseResult) first.invoke(s, start);
        ParseResult secondMatch = (ParseResult) second.invoke(s, firstMatch.position);

        // The pair holds the first result, then the second, and the position reached by the
        // second.
        return new ParseResult(secondMatch.position, new nh.k_2(firstMatch.result, secondMatch.result));
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        String s = (String) o;
        return parse(((Number) o1).intValue(), s);
    }

    public ThenParser(zh.n_2 first, zh.n_2 second, int mode) {
        super(2);
        this.mode = mode;
        this.first = first;
        this.second = second;
    }
}
