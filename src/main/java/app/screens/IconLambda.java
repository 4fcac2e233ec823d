/*
 * Stores the arguments of one ClickableIconWithDesc call and replays them when invoked with a
 * composer. The second argument is cast to Number and unboxed but its value is ignored. The first
 * flag word gets bit 0 set, and the second is passed unchanged.
 */
package app.screens;

public final class IconLambda extends ai.k_2 implements zh.n_2 {
    public final float size;
    public final i2.e_2 painter;
    public final long color;
    public final String contentDescription;
    public final zh.a_2 onClick;
    public final long tint;
    public final int changedBits;
    public final int changedBits2;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ComposeWidgets.ClickableIconWithDesc(this.size, this.painter, this.color, this.contentDescription, this.onClick, this.tint, (m1.j_2) obj, this.changedBits | 1, this.changedBits2);
        return nh.w_2.a;
    }

    public IconLambda(float f, i2.e_2 icon, long j, String str, zh.a_2 clickFunction, long tint, int i, int i2) {
        super(2);
        this.size = f;
        this.painter = icon;
        this.color = j;
        this.contentDescription = str;
        this.onClick = clickFunction;
        this.tint = tint;
        this.changedBits = i;
        this.changedBits2 = i2;
    }
}
