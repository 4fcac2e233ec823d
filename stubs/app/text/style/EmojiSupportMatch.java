// Stand-in for androidx.compose.ui.text.EmojiSupportMatch (a value class over int; its static toString-impl can't be called from Java), under the name the decompiled code uses.
package app.text.style;

public final class EmojiSupportMatch {
    /** The value class's companion marker the code reads before comparing raw values. */
    public static int initMarker = 0;

    private EmojiSupportMatch() {}

    /** The real toString-impl's texts. */
    public static String describe(int value) {
        switch (value) {
            case 0:
                return "EmojiSupportMatch.Default";
            case 1:
                return "EmojiSupportMatch.None";
            case 2:
                return "EmojiSupportMatch.All";
            default:
                return "Invalid(value=" + value + ')';
        }
    }
}
