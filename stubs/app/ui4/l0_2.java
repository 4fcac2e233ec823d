// Stand-in for plain: the holder of the three remembered states a k1_2 factory builds, under the name the decompiled code uses.
package app.ui4;

public class l0_2 implements l1_2 {
    public final m1.c1_2 a;
    public final m1.c1_2 b;
    public final m1.c1_2 c;

    public l0_2(m1.c1_2 a, m1.c1_2 b, m1.c1_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** Draws the content (plain: no pressed/hovered/focused overlay). */
    public void b(g2.e_2 target) {
        target.drawContent();
    }
}
