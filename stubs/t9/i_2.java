// Stand-in for plain: a timestamp-parse error (one type with app.time.parse.ParseFailure), under the name the decompiled code uses.
package t9;

public class i_2 extends IllegalArgumentException {
    public final String input;
    public final int position;

    public i_2(String input, int position, String message) {
        super("parse `" + input + "`: error at " + position + ": " + message);
        this.input = input;
        this.position = position;
    }
}
