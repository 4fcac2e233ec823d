// Stand-in for androidx.emoji2.text.MetadataRepo (plain: holds the root of the code-point tree), under the name the decompiled code uses.
package emojidata;

public class EmojiData {
    public final androidx.emoji2.text.y_2 rootNode = new androidx.emoji2.text.y_2();
}
