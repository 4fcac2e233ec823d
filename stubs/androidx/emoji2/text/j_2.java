// Stand-in for androidx.emoji2.text.EmojiCompat.InitCallback, under the name the decompiled code uses.
package androidx.emoji2.text;

public abstract class j_2 extends EmojiCompat.InitCallback {
    /** onInitialized */
    public void a() {
        onInitialized();
    }

    /** onFailed */
    public void b() {
        onFailed(null);
    }
}
