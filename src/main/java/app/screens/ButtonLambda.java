/*
 * Holds the arguments of one button call and replays it when invoked with a composer. lambdaId 0
 * draws UiUtils.PrimaryButton and any other value draws UiUtils.SecondaryButton, both with the
 * stored text, click action and enabled flag.
 */
package app.screens;

import app.time.parse.UiUtils;

public final class ButtonLambda extends ai.k_2 implements zh.n_2 {
    public final int lambdaId;
    public final String text;
    public final zh.a_2 onClick;
    public final boolean enabled;
    public final int changedBits;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        nh.w_2 unit = nh.w_2.a;
        switch (this.lambdaId) {
            case 0:
                invoke((m1.j_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((m1.j_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(m1.j_2 composer, int i) {
        switch (this.lambdaId) {
            case 0:
                // The caller's int is ignored, and changedBits is passed with bit 0 set, so 4
                // becomes 5 and 5 stays 5.
                UiUtils.PrimaryButton(this.text, this.onClick, this.enabled, composer, this.changedBits | 1);
                return;
            default:
                UiUtils.SecondaryButton(this.text, this.onClick, this.enabled, composer, this.changedBits | 1);
                return;
        }
    }

    /**
     * The fourth argument becomes changedBits and the fifth picks the button kind.
     */
    public ButtonLambda(String str, zh.a_2 clickFunction, boolean z, int i, int i2) {
        super(2);
        this.lambdaId = i2;
        this.text = str;
        this.onClick = clickFunction;
        this.enabled = z;
        this.changedBits = i;
    }
}
