// Stand-in for androidx.emoji2.text.EmojiProcessor.MarkExclusionCallback (plain: marks the emoji that spans its whole text), under the name the decompiled code uses.
package androidx.emoji2.text;

public class u_2 extends s_2 {
    public final String text;

    public u_2(String text, int unused) {
        this.text = text;
    }

    @Override
    public boolean b(CharSequence sequence, int start, int end, b0_2 metadata) {
        if (start == 0 && end == text.length()) {
            metadata.c |= 4;
            return false;
        }
        return true;
    }

    @Override
    public Object a() {
        return this;
    }
}
