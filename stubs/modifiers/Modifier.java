// Stand-in for androidx.compose.ui.Modifier, under the name the decompiled code uses.
package modifiers;

public interface Modifier extends modifier.Modifier {
}
