// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver, under the name the decompiled code uses.
package fonts;

public interface FontResolver extends androidx.compose.ui.text.font.FontFamily.Resolver {
}
