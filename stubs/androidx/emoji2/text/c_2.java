// Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API19, under the name the decompiled code uses.
package androidx.emoji2.text;

public class c_2 extends DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API19 {
}
