// Stand-in for R8 outline helpers (Box policy, remembered lambdas, toString tails), under the name the decompiled code uses.
package format;

@SuppressWarnings("unchecked")
public final class FormatKt {
    private FormatKt() {
    }

    /** startReplaceableGroup(key1); rememberBoxMeasurePolicy(alignment, propagate); startReplaceableGroup(key2) */
    public static <T> T boxMeasurePolicy(Object composer, int key1, Object alignment, boolean propagate, Object composer2, int key2) {
        return (T) composewrap.Outlines.boxPolicy(composer, key1, alignment, propagate, key2);
    }

    /** a remembered event lambda around fn (plain: fn itself, remembered) */
    public static <T> T rememberAction(Object fn, int id, Object composer) {
        return (T) composewrap.Outlines.rememberLambda(fn, composer);
    }

    /** a remembered event lambda around fn (plain: fn itself, remembered) */
    public static <T> T rememberCallback(Object fn, int id, Object composer) {
        return (T) composewrap.Outlines.rememberLambda(fn, composer);
    }

    /** toString tail: sb.append(value).append(c).toString() */
    public static String appendQuoted(StringBuilder sb, Object value, char c) {
        return sb.append(value).append(c).toString();
    }

    /** toString tail: sb.append(value).append(c).toString() */
    public static String appendClosing(StringBuilder sb, Object value, char c) {
        return sb.append(value).append(c).toString();
    }

    /** The shared-config input as numbered lines (text, its parameter name, the text again, a defaults mask). */
    public static app.ui4.LineSplitter createLineSource(String text, String name, String text2, int flags) {
        return new app.ui4.LineSplitter(text);
    }
}
