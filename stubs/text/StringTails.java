// Stand-in for kotlin.text.StringsKt (takeLast), under the name the decompiled code uses.
package text;

public class StringTails {
    protected StringTails() {
    }

    /** takeLast(s, n). */
    public static String takeLast(int n, String s) {
        return kotlin.text.StringsKt.takeLast(s, n);
    }
}
