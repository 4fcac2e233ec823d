/*
 * Holds one info card's settings as a two-argument function object. Its invoke casts the first
 * argument to the composer, reads the second as an int and discards it, then passes the stored
 * fields to AppState.InfoCard.
 */
package app.dashboard;

public final class CardHost extends ai.k_2 implements zh.n_2 {
    public final long color;
    public final boolean enabled;
    public final boolean focusable;
    public final zh.a_2 onClick;
    public final String label;
    public final String hint;
    public final String tag;
    public final int flags;
    public final int extraFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m1.j_2 composer = (m1.j_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of flags is set before the call, while extraFlags passes through unchanged.
        app.summary.util.AppState.InfoCard(color, enabled, focusable, onClick, label, hint, tag, composer, flags | 1, extraFlags);
        return nh.w_2.a;
    }

    public CardHost(long j, boolean z, boolean z2, zh.a_2 clickFunction, String str, String str2, String str3, int i, int i2) {
        super(2);
        this.color = j;
        this.enabled = z;
        this.focusable = z2;
        this.onClick = clickFunction;
        this.label = str;
        this.hint = str2;
        this.tag = str3;
        this.flags = i;
        this.extraFlags = i2;
    }
}
