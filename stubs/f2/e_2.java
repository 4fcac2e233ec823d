// Stand-in for plain: ColorSpaces' sRGB primaries (a; internal in compose ui-graphics, so the same values are held here), under the name the decompiled code uses.
package f2;

public final class e_2 {
    public static final float[] a = {0.64f, 0.33f, 0.30f, 0.60f, 0.15f, 0.06f};

    private e_2() {
    }
}
