// Stand-in for plain: a draw-modifier role (draws into a content draw scope; its implementer only draws the content), under the name the decompiled code uses.
package app.ui4;

public interface l1_2 {
    void b(g2.e_2 target);
}
