// Stand-in for androidx.compose.ui.Modifier, under the name the decompiled code uses.
package y1;

public interface m_2 extends androidx.compose.ui.Modifier {
}
