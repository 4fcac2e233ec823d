// Stand-in for androidx.emoji2.text.EmojiCompat.GlyphChecker, under the name the decompiled code uses.
package androidx.emoji2.text;

public interface i_2 extends EmojiCompat.GlyphChecker {
}
