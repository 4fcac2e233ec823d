// Stand-in for plain: a string-building outline (builder.append(value).append(suffix).toString()), under the name the decompiled code uses.
package strings;

public class StringUtil {
    protected StringUtil() {
    }

    public static String concat(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
