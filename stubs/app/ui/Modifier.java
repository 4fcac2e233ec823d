// Stand-in for androidx.compose.ui.Modifier, under the name the decompiled code uses.
package app.ui;

public interface Modifier extends modifiers.Modifier {
}
