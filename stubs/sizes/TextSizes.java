// Stand-in for plain: unidentified invented-name class; callers show it as a static helpers the code calls, under the name the decompiled code uses.
package sizes;

public class TextSizes {

    public TextSizes() {}
    public static Object toTextSize(int a0) { return null; }
}
