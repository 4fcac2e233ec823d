// Stand-in for androidx.emoji2.text.EmojiSpan, under the name the decompiled code uses.
package androidx.emoji2.text;

public abstract class c0_2 extends EmojiSpan {
    protected c0_2(TypefaceEmojiRasterizer rasterizer) {
        super(rasterizer);
    }
}
