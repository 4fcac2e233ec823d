/*
 * Parse failure reported at the input's last character, with expected.toString() as its message.
 */
package app.time.parse;

import app.ui.AppComposeUtils;

public final class ExpectedMismatchException extends ParseException {
    public final AppComposeUtils expected;

    public ExpectedMismatchException(String input, AppComposeUtils expected) {
        // An empty input gives position -1; a null input throws NullPointerException here, before
        // the next line runs.
        super(input, input.length() - 1, expected.toString());
        lh.a_2.D(input, "input");
        this.expected = expected;
    }
}
