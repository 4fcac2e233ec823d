// Stand-in for kotlin.text.StringsKt (take, trim), under the name the decompiled code uses.
package text;

public class StringHelpers {
    protected StringHelpers() {
    }

    /** take(s, n). */
    public static String take(int n, String s) {
        return kotlin.text.StringsKt.take(s, n);
    }

    /** trim(s). */
    public static CharSequence trim(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }
}
