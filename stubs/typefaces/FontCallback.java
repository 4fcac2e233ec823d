// Stand-in for plain: ResourcesCompat.FontCallback's role (told when a font has loaded), under the name the decompiled code uses.
package typefaces;

public interface FontCallback {
    void onFontLoaded(android.graphics.Typeface typeface);
}
