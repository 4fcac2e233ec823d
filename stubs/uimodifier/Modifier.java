// Stand-in for androidx.compose.ui.Modifier, under the name the decompiled code uses.
package uimodifier;

public interface Modifier extends app.ui.Modifier {
}
