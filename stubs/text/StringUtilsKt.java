// Stand-in for kotlin.text.StringsKt (capitalize, padStart, replace), under the name the decompiled code uses.
package text;

import java.util.Locale;

public class StringUtilsKt {
    protected StringUtilsKt() {
    }

    public static String capitalize(String s, Locale locale) {
        return ok.p_2.M1(s, locale);
    }

    public static String padStart(String s, int length, char padChar) {
        return kotlin.text.StringsKt.padStart(s, length, padChar);
    }

    public static String replace(String s, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(s, oldValue, newValue, false);
    }
}
