// Stand-in for androidx.compose.ui.Modifier, under the name the decompiled code uses.
package modifier;

public interface Modifier extends ui.UiModifier {
}
