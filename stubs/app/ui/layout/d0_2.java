// Stand-in for androidx.compose.ui.node's internal LayoutNodeDrawScope (a = drawContent), under the name the decompiled code uses.
package app.ui.layout;

public interface d0_2 extends g2.e_2 {
    default void a() {
        drawContent();
    }
}
