// Stand-in for plain: a timestamp-parse error at a position of the input, under the name the decompiled code uses.
package app.time.parse;

public class ParseFailure extends IllegalArgumentException {
    public final String input;
    public final int position;

    public ParseFailure(String input, int position, String message) {
        super("parse `" + input + "`: error at " + position + ": " + message);
        this.input = input;
        this.position = position;
    }
}
