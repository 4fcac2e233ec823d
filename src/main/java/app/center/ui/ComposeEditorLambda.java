/*
 * A two-argument callback that redraws one center. It casts the first argument to the composer and
 * calls HistoryItemRow.CenterRow for variant 0, or CenterEditForm.Content for any other variant.
 * The changed value it passes has its lowest bit set, so 4 becomes 5.
 */
package app.center.ui;

import history.HistoryItemRow;

import com.quadavan.awsapi.models.CenterReq;

import nh.w_2;

import app.util.CenterEditForm;

public final class ComposeEditorLambda extends ai.k_2 implements zh.n_2 {
    public final CenterReq center;
    public final int changed;
    // Selects which composable is recomposed.
    public final int variant;

    @Override
    public final Object invoke(Object p0, Object p1) {
        w_2 unit = w_2.a;
        m1.j_2 composer = (m1.j_2) p0;
        ((Number) p1).intValue();
        switch (variant) {
            case 0:
                HistoryItemRow.CenterRow(center, composer, changed | 1);
                break;
            default:
                CenterEditForm.Content(center, composer, changed | 1);
                break;
        }
        return unit;
    }

    public ComposeEditorLambda(CenterReq center, int changed, int variant) {
        // super(2) matches the two arguments invoke takes.
        super(2);
        this.variant = variant;
        this.center = center;
        this.changed = changed;
    }
}
