/*
 * Captures every argument of one AppState.TextFieldContent call and replays it when invoked with a
 * composer. The int argument is unboxed but unused, changedBits gets bit 0 set, and changedBits2
 * is passed as is.
 */
package app.screens;

import app.summary.util.AppState;

public final class TextFieldLambda extends ai.k_2 implements zh.n_2 {
    public final String text;
    public final String label;
    public final String hint;
    public final String prefix;
    public final String suffix;
    public final boolean isEnabled;
    public final long delayMillis;
    public final int changedBits;
    public final int changedBits2;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        AppState.TextFieldContent(this.text, this.label, this.hint, this.prefix, this.suffix, this.isEnabled, this.delayMillis, (m1.j_2) obj, this.changedBits | 1, this.changedBits2);
        return nh.w_2.a;
    }

    /**
     * The arguments map in order to text, label, hint, prefix, suffix, isEnabled, delayMillis and
     * the two flag words.
     */
    public TextFieldLambda(String str, String str2, String str3, String str4, String str5, boolean z, long j, int i, int i2) {
        super(2);
        this.text = str;
        this.label = str2;
        this.hint = str3;
        this.prefix = str4;
        this.suffix = str5;
        this.isEnabled = z;
        this.delayMillis = j;
        this.changedBits = i;
        this.changedBits2 = i2;
    }
}
