// Stand-in for plain: timestamp parser matching one character (one type with app.time.parse.CharParser), under the name the decompiled code uses.
package t9;

public class n_2 extends app.time.parse.CharParser {
    public n_2(char expected) {
        super(expected);
    }
}
