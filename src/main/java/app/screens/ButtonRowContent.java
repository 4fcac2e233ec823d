/*
 * Two-argument function object that captures icon arguments and, when invoked, draws
 * ComposeWidgets.ClickableIcon with them and the first argument as composer. The second argument
 * is converted but not used, and changedFlags goes through with its lowest bit set.
 */
package app.screens;

public final class ButtonRowContent extends ai.k_2 implements zh.n_2 {
    public final float size;
    public final i2.e_2 alignment;
    public final zh.a_2 onClick;
    public final long color;
    public final int changedFlags;

    public ButtonRowContent(float size, i2.e_2 alignment, zh.a_2 onClick, long color, int changedFlags) {
        super(2);
        this.size = size;
        this.alignment = alignment;
        this.onClick = onClick;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        m1.j_2 it = (m1.j_2) o1;
        ((Number) o2).intValue();
        ComposeWidgets.ClickableIcon(size, alignment, onClick, color, it, changedFlags | 1);
        return nh.w_2.a;
    }
}
