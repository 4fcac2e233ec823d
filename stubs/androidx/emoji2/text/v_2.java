// Stand-in for androidx.emoji2.text.EmojiProcessor.ProcessorSm (plain: the matching state machine's fields), under the name the decompiled code uses.
package androidx.emoji2.text;

import java.util.Arrays;

public class v_2 {
    /** state: 1 = idle, 2 = walking */
    public int a = 1;
    /** root node */
    public final y_2 b;
    /** current node */
    public y_2 c;
    /** node of the last finished match */
    public y_2 d;
    /** last code point */
    public int e;
    /** code points matched so far */
    public int f;
    public final boolean useEmojiAsDefaultStyle;
    public final int[] emojiAsDefaultStyleExceptions;

    public v_2(y_2 root, boolean useEmojiAsDefaultStyle, int[] emojiAsDefaultStyleExceptions) {
        this.b = root;
        this.c = root;
        this.useEmojiAsDefaultStyle = useEmojiAsDefaultStyle;
        this.emojiAsDefaultStyleExceptions = emojiAsDefaultStyleExceptions;
    }

    /** Whether a single code point match shows as an emoji. */
    public boolean a() {
        if (c.b != null && c.b.defaultEmoji) {
            return true;
        }
        if (e == 0xFE0F) {
            return true;
        }
        if (useEmojiAsDefaultStyle) {
            return emojiAsDefaultStyleExceptions == null
                    || Arrays.binarySearch(emojiAsDefaultStyleExceptions, e) < 0;
        }
        return false;
    }
}
