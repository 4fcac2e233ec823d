// Stand-in for plain: a timestamp-parse error at a position of the input (one type with t9.i_2), under the name the decompiled code uses.
package app.time.parse;

public class ParseFailure extends t9.i_2 {
    public ParseFailure(String input, int position, String message) {
        super(input, position, message);
    }
}
