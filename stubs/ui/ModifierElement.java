// Stand-in for androidx.compose.ui.Modifier.Element, under the name the decompiled code uses.
package ui;

public interface ModifierElement extends androidx.compose.ui.Modifier.Element {
}
