// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope, under the name the decompiled code uses.
package g2;

public interface e_2 extends androidx.compose.ui.graphics.drawscope.ContentDrawScope {
}
