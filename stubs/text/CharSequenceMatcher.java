// Stand-in for plain: a region matcher the code calls with a start index and a text (a kotlin.text lambda merged into this name; nothing served does this work under it), under the name the decompiled code uses.
package text;

public interface CharSequenceMatcher {
    /** Whether the text matches at index. */
    boolean matches(int index, CharSequence text);
}
