// Stand-in for kotlin.text.StringsKt (R8-merged string functions), under the name the decompiled code uses.
package ok;

import java.util.List;
import java.util.Locale;

import kotlin.text.StringsKt;

public class p_2 {
    protected p_2() {
    }

    /** split$default(s, delimiters): ignoreCase false, limit 0. */
    public static List<String> u2(CharSequence s, String[] delimiters, int limit, int mask) {
        return StringsKt.split(s, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    /** padStart(s, length, padChar). */
    public static String h2(String s, int length, char padChar) {
        return StringsKt.padStart(s, length, padChar);
    }

    /** padEnd(s, length, padChar). */
    public static String i2(String s, int length, char padChar) {
        return StringsKt.padEnd(s, length, padChar);
    }

    /** replace(s, oldValue, newValue). */
    public static String q2(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    /** startsWith(s, prefix, ignoreCase). */
    public static boolean w2(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    /** contains(s, other, ignoreCase). */
    public static boolean N1(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    /** contains(s, ch). */
    public static boolean O1(CharSequence s, char ch) {
        return StringsKt.contains(s, ch, false);
    }

    /** capitalize(s, locale): the first character in title case. */
    public static String M1(String s, Locale locale) {
        if (s.isEmpty() || !Character.isLowerCase(s.charAt(0))) {
            return s;
        }
        String first = s.substring(0, 1).toUpperCase(locale);
        return (first.length() == 1 ? String.valueOf(Character.toTitleCase(s.charAt(0))) : first) + s.substring(1);
    }

    /** removePrefix(s, prefix). */
    public static String m2(String prefix, String s) {
        return StringsKt.removePrefix(s, prefix);
    }

    /** removeSuffix(s, suffix). */
    public static String n2(String suffix, String s) {
        return StringsKt.removeSuffix(s, suffix);
    }

    /** indexOf$default(s, ch, startIndex, ignoreCase, mask). */
    public static int a2(CharSequence s, char ch, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(s, ch, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** isBlank(s). */
    public static boolean d2(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    /** substringBefore(s, delimiter). */
    public static String E2(String s, String delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    /** trim(s). */
    public static CharSequence G2(CharSequence s) {
        return StringsKt.trim(s);
    }

    /** repeat(s, n). */
    public static String o2(int n, String s) {
        return StringsKt.repeat(s, n);
    }

    /** encodeToByteArray(s). */
    public static byte[] R1(String s) {
        return StringsKt.encodeToByteArray(s);
    }

    /** equals(a, b, ignoreCase = true). */
    public static boolean V1(String a, String b) {
        return StringsKt.equals(a, b, true);
    }
}
