// Stand-in for plain: string-building outlines (concat, new StringBuilder(a).append(b).append(c)), under the name the decompiled code uses.
package text;

public class StringUtil {
    protected StringUtil() {
    }

    /** value + suffix. */
    public static String append(String value, String suffix) {
        return value + suffix;
    }

    /** new StringBuilder(prefix).append(value).append(suffix). */
    public static StringBuilder builderOf(String prefix, Object value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
