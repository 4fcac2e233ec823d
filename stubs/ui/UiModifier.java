// Stand-in for androidx.compose.ui.Modifier, under the name the decompiled code uses.
package ui;

public interface UiModifier extends ui.Modifier {
}
