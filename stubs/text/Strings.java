// Stand-in for plain: string-building outlines (take, and append-then-toString), under the name the decompiled code uses.
package text;

public class Strings {
    protected Strings() {
    }

    /** take(s, n). */
    public static String take(int n, String s) {
        return kotlin.text.StringsKt.take(s, n);
    }

    /** builder.append(value).append(suffix).toString(). */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
