// Stand-in for plain: a timestamp-parse error (smithy's ParseException; one type with t9.i_2 and ParseFailure; referenced by this package's first-commit exceptions, not listed in NAMES.md), under the name the decompiled code uses.
package app.time.parse;

public class ParseException extends t9.i_2 {
    public ParseException(String input, int position, String message) {
        super(input, position, message);
    }
}
