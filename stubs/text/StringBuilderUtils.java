// Stand-in for plain: string-building outlines (a StringBuilder started from two or three parts), under the name the decompiled code uses.
package text;

public class StringBuilderUtils {
    protected StringBuilderUtils() {
    }

    /** new StringBuilder(prefix).append(value).append(suffix). */
    public static StringBuilder builderWithInt(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** new StringBuilder(first).append(second). */
    public static StringBuilder builderOf(Object first, Object second) {
        return new StringBuilder(String.valueOf(first)).append(second);
    }
}
