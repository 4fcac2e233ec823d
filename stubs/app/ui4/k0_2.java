// Stand-in for plain: a Dp constant (a) a padded layout adds or takes off; its value can't be told from the one caller, so it is 0 (the layout keeps its child's size), under the name the decompiled code uses.
package app.ui4;

public final class k0_2 {
    public static final float a = 0f;

    private k0_2() {
    }
}
