/*
 * Two-argument composable function object that draws one of three AppState sections from five
 * captured strings. The generic invoke casts its arguments to a composer and an int and hands them
 * to the typed invoke. The typed invoke calls renderHeader for kind 0, renderDetail for kind 1 and
 * renderFooter for any other kind.
 */
package app.screens;

import app.summary.util.AppState;

public final class ScreenInvoker extends ai.k_2 implements zh.n_2 {
    public final int kind;
    public final java.lang.String title;
    public final java.lang.String subtitle;
    public final java.lang.String label;
    public final java.lang.String hint;
    public final java.lang.String message;
    public final int changedFlags;

    /**
     * Any kind other than 0 or 1 selects renderFooter; no value is rejected.
     */
    public ScreenInvoker(String title, String subtitle, String label, String hint, String message, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.hint = hint;
        this.message = message;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        nh.w_2 unit = nh.w_2.a;
        switch (this.kind) {
            case 0 -> {
                invoke((m1.j_2) arg0, ((Number) arg1).intValue());
                return unit;
            }
            case 1 -> {
                invoke((m1.j_2) arg0, ((Number) arg1).intValue());
                return unit;
            }
            default -> {
                invoke((m1.j_2) arg0, ((Number) arg1).intValue());
                return unit;
            }
        }
    }

    /**
     * changed is accepted but not read; every branch instead passes changedFlags with its lowest
     * bit set, e.g. 6 becomes 7 and 7 stays 7.
     */
    public final void invoke(m1.j_2 it, int changed) {
        switch (this.kind) {
            case 0 -> {
                AppState.renderHeader(this.title,
                        this.subtitle,
                        this.label,
                        this.hint,
                        this.message,
                        it, this.changedFlags | 1);
                return;
            }
            case 1 -> {
                AppState.renderDetail(this.title,
                        this.subtitle,
                        this.label,
                        this.hint,
                        this.message,
                        it, this.changedFlags | 1);
                return;
            }
            default -> {
                AppState.renderFooter(this.title,
                        this.subtitle,
                        this.label,
                        this.hint,
                        this.message,
                        it, this.changedFlags | 1);
                return;
            }
        }
    }
}
