// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (plain), under the name the decompiled code uses.
package androidx.emoji2.text;

public abstract class s_2 {
    /** handleEmoji: returns whether the walk should go on. */
    public abstract boolean b(CharSequence text, int start, int end, b0_2 metadata);

    /** getResult */
    public abstract Object a();
}
