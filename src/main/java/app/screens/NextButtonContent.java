/*
 * Two-argument content function for a Next step, working in one of two modes fixed by the
 * constructor used. Mode 0 passes "Next", a SubmitAnswersAction built from the same states and a
 * computed flag to t9.u_2.c. Mode 1 passes the navigator, profile, payment, context and two states
 * to a0.d_2.r. Both modes return early through composerImpl.U() when the skip test on i passes.
 */
package app.screens;

import android.content.Context;

import com.quadavan.awsapi.models.SubUserProfile;
import com.quadavan.awsapi.models.payment;

import java.util.List;

public final class NextButtonContent extends ai.k_2 implements zh.n_2 {
    public final int classId;
    public final Object $followUpIndex;
    public final Object $followUpOptions;
    public final g5.a0_2 $navigator;
    public final ai.w_2 $painScaleValue;
    public final Object $painSizeOptions;
    public final ai.w_2 $painSizeSelected;

    public NextButtonContent(List followUpOptions, ai.w_2 painSizeSelected, ai.w_2 painScaleValue, List painSizeOptions, ai.w_2 followUpIndex, g5.a0_2 navigator) {
        super(2);
        this.classId = 0;
        this.$painSizeSelected = painSizeSelected;
        this.$painScaleValue = painScaleValue;
        this.$followUpOptions = followUpOptions;
        this.$followUpIndex = followUpIndex;
        this.$painSizeOptions = painSizeOptions;
        this.$navigator = navigator;
    }

    /**
     * Mode 1 reuses fields under other names: $followUpIndex holds the SubUserProfile,
     * $followUpOptions holds the payment and $painSizeOptions holds the Context, and each is cast
     * back in invoke.
     */
    public NextButtonContent(g5.a0_2 navigator, SubUserProfile subUserProfile, payment paymentInfo, Context context, ai.w_2 painSizeSelected, ai.w_2 painScaleValue) {
        super(2);
        this.classId = 1;
        this.$navigator = navigator;
        this.$followUpIndex = subUserProfile;
        this.$followUpOptions = paymentInfo;
        this.$painSizeOptions = context;
        this.$painSizeSelected = painSizeSelected;
        this.$painScaleValue = painScaleValue;
    }

    @Override // zh.n_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                invoke((m1.j_2) obj, ((Number) obj2).intValue());
                return nh.w_2.a;
            default:
                invoke((m1.j_2) obj, ((Number) obj2).intValue());
                return nh.w_2.a;
        }
    }

    public final void invoke(m1.j_2 composer, int i) {
        switch (this.classId) {
            case 0:
                // The skip test applies for i = 2, since 2 & 11 is 2, but not for i = 3, since 3 &
                // 11 is 3. It also needs composerImpl.H() to be true.
                if ((i & 11) == 2) {
                    m1.p_2 composerImpl = (m1.p_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The flag is true only when lh.a_2.v returns false for the selected value and
                // "Select an option", and both index states hold at least 0; for example, a scale
                // of -1 gives false. The index checks matter because SubmitAnswersAction passes
                // those two values to List.get.
                t9.u_2.c("Next", new SubmitAnswersAction(this.$painSizeSelected, (List) this.$followUpOptions, this.$painScaleValue, (List) this.$painSizeOptions, (ai.w_2) this.$followUpIndex, this.$navigator), (!lh.a_2.v(((m1.c1_2) this.$painSizeSelected.a).getValue(), "Select an option") && ((Number) ((m1.c1_2) this.$painScaleValue.a).getValue()).intValue() > -1) && ((Number) ((m1.c1_2) ((ai.w_2) this.$followUpIndex).a).getValue()).intValue() > -1, composer, 6);
                return;
            default:
                if ((i & 11) == 2) {
                    m1.p_2 composerImpl2 = (m1.p_2) composer;
                    if (composerImpl2.H()) {
                        composerImpl2.U();
                        return;
                    }
                }
                // The .a of each ai.w_2 is cast to m1.c1_2 here, so any other type there would
                // throw ClassCastException.
                a0.d_2.r(this.$navigator, (SubUserProfile) this.$followUpIndex, (payment) this.$followUpOptions, (Context) this.$painSizeOptions, (m1.c1_2) this.$painSizeSelected.a, (m1.c1_2) this.$painScaleValue.a, composer, 4680);
                return;
        }
    }
}
