// Stand-in for androidx.compose.ui.text.UrlAnnotation (final there: this holds its url), under the name the decompiled code uses.
package app.text.style;

public final class UrlAnnotation {
    public final String url;

    public UrlAnnotation(String url) {
        this.url = url;
    }
}
