/*
 * Parse failure raised when fewer predicate matches were found than required; it keeps both counts
 * and puts them in the message.
 */
package app.time.parse;

public final class TooFewMatchesException extends ParseException {
    public final int minMatches;
    public final int matchedCount;

    public TooFewMatchesException(String input, int position, int minMatches, int matchedCount) {
        // With minMatches 3 and matchedCount 1, the message reads "expected at least 3 matches of
        // predicate; only matched 1".
        super(input, position, "expected at least " + minMatches + " matches of predicate; only matched " + matchedCount);
        lh.a_2.D(input, "input");
        this.minMatches = minMatches;
        this.matchedCount = matchedCount;
    }
}
