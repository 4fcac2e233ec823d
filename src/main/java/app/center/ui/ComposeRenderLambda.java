/*
 * A two-argument callback that draws one of eight form sections over a shared ScaleFormState. The
 * Object overload unboxes its arguments and passes them to the typed invoke. That method maps
 * variants 0 through 6 to FirstSection through SeventhSection and sends any other value, negatives
 * included, to EighthSection. Each call passes the stored changed value with bit 1 set, so 0
 * becomes 1 and 6 becomes 7.
 */
package app.center.ui;

import nh.w_2;

import app.core.AppUtils;
import app.scale.data.ScaleFormState;

public final class ComposeRenderLambda extends ai.k_2 implements zh.n_2 {
    public final ScaleFormState formState;
    public final int changed;
    // Selects which section is recomposed.
    public final int variant;

    @Override
    public final Object invoke(Object p0, Object p1) {
        w_2 unit = w_2.a;
        // Every case makes the same typed call, so the section is chosen only inside
        // invoke(composer, i).
        switch (variant) {
            case 0:
                invoke((m1.j_2) p0, ((Number) p1).intValue());
                return unit;

            case 1:
                invoke((m1.j_2) p0, ((Number) p1).intValue());
                return unit;

            case 2:
                invoke((m1.j_2) p0, ((Number) p1).intValue());
                return unit;

            case 3:
                invoke((m1.j_2) p0, ((Number) p1).intValue());
                return unit;

            case 4:
                invoke((m1.j_2) p0, ((Number) p1).intValue());
                return unit;

            case 5:
                invoke((m1.j_2) p0, ((Number) p1).intValue());
                return unit;

            case 6:
                invoke((m1.j_2) p0, ((Number) p1).intValue());
                return unit;

            default:
                invoke((m1.j_2) p0, ((Number) p1).intValue());
                return unit;
        }
    }

    /**
     * The int parameter i is never read; only the fields fixed at construction decide which
     * section is drawn.
     */
    public final void invoke(m1.j_2 composer, int i) {
        switch (variant) {
            case 0:
                AppUtils.FirstSection(formState, composer, changed | 1);
                return;
            case 1:
                AppUtils.SecondSection(formState, composer, changed | 1);
                return;
            case 2:
                AppUtils.ThirdSection(formState, composer, changed | 1);
                return;
            case 3:
                AppUtils.FourthSection(formState, composer, changed | 1);
                return;
            case 4:
                AppUtils.FifthSection(formState, composer, changed | 1);
                return;
            case 5:
                AppUtils.SixthSection(formState, composer, changed | 1);
                return;
            case 6:
                AppUtils.SeventhSection(formState, composer, changed | 1);
                return;
            // Variant 7 and any value outside 0 to 6 land here.
            default:
                AppUtils.EighthSection(formState, composer, changed | 1);
                return;
        }
    }

    /**
     * super(2) matches the two arguments of the Object invoke. variant, formState and changed are
     * never reassigned, so one instance always draws the same section.
     */
    public ComposeRenderLambda(ScaleFormState formState, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.formState = formState;
        this.changed = changed;
    }
}
