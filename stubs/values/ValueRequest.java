// Stand-in for plain: a font resolution request (androidx.compose.ui.text.font.TypefaceRequest, internal), under the name the decompiled code uses.
package values;

public class ValueRequest {
    public final Object family;
    public final ValueKey key;
    public final int width;
    public final int height;
    public final Object payload;

    public ValueRequest(Object family, ValueKey key, int width, int height, Object payload) {
        this.family = family;
        this.key = key;
        this.width = width;
        this.height = height;
        this.payload = payload;
    }
}
