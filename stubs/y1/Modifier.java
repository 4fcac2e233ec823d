// Stand-in for androidx.compose.ui.Modifier, under the name the decompiled code uses.
package y1;

public interface Modifier extends y1.m_2 {
}
