// Stand-in for plain: unidentified invented-name class; callers (DispatchLambda.kt) show it as a text sink the code writes header lines to, under the name the decompiled code uses.
package io;

public class TextOutput {
    public final StringBuilder text = new StringBuilder();

    public TextOutput() {}

    /** Appends text[start, end). */
    public void write(int start, int end, String text) {
        this.text.append(text, start, end);
    }
}
