// Stand-in for plain: androidx.core TypefaceCompatUtil's StyleExtractor role (a font's weight and italic flag), under the name the decompiled code uses.
package typeface;

public interface StyleReader {
    int getWeight(Object font);

    boolean isItalic(Object font);
}
