/*
 * Captures text, font size, colour and flags for one AppState.LabelText call and replays it when
 * invoked with a composer, setting bit 0 of the flags, so 6 becomes 7.
 */
package app.screens;

import app.summary.util.AppState;

public final class LabelLambda extends ai.k_2 implements zh.n_2 {
    public final String text;
    public final long fontSize;
    public final long color;
    public final int changedBits;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        AppState.LabelText(this.text, this.fontSize, this.color, (m1.j_2) obj, this.changedBits | 1);
        return nh.w_2.a;
    }

    public LabelLambda(String str, long j, long j2, int i) {
        super(2);
        this.text = str;
        this.fontSize = j;
        this.color = j2;
        this.changedBits = i;
    }
}
