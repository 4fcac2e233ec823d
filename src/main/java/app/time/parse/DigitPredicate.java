/*
 * Single shared function object that casts its argument to Character and tests it against a range
 * ending just before ':', the code point right after '9'; an argument that is not a Character
 * fails at the cast.
 */
package app.time.parse;

public final class DigitPredicate extends ai.i_2 implements zh.k_2 {
    public static final DigitPredicate INSTANCE = new DigitPredicate();

    public DigitPredicate() {
        super(1, UiUtils.class, "isDigit", "isDigit(C)Z", 1);
    }

    @Override
    public final Object invoke(Object o) {
        char ch = (Character) o;
        // ASCII digit: '0'..'9'
        return '0' <= ch && ch < ':';
    }
}
