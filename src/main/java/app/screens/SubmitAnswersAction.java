/*
 * Zero-argument action that copies three answers into MainActivity.analyticsTracker.b and then
 * calls g5.o_2.m with $navigator and a screen name. Mode 0 writes slots 3, 4 and 5 and passes
 * "StressQuestionScreen"; mode 1 writes slots 8, 9 and 10 and passes "PhysicalActivityScreen".
 * SelectionSaver2 also writes slots 4, 5, 8 and 10, so whichever runs last leaves its value there.
 */
package app.screens;

import com.quadavan.labtest.MainActivity;

import java.util.ArrayList;
import java.util.List;

public final class SubmitAnswersAction extends ai.k_2 implements zh.a_2 {
    public final int classId;
    public final g5.a0_2 $navigator;
    public final List $questionOptions;
    public final ai.w_2 $yesNoIndex;
    public final List $yesNoOptions;
    public final ai.w_2 $yearIndex;
    public final ai.w_2 $yearStopped;

    /**
     * A List as the first argument selects mode 1, and an ai.w_2 selects mode 0; the other four
     * parameters are the same.
     */
    public SubmitAnswersAction(List questionOptions, ai.w_2 yesNoIndex, ai.w_2 yearIndex, List yesNoOptions, ai.w_2 yearStopped, g5.a0_2 navigator) {
        super(0);
        this.classId = 1;
        this.$questionOptions = questionOptions;
        this.$yesNoIndex = yesNoIndex;
        this.$yearIndex = yearIndex;
        this.$yesNoOptions = yesNoOptions;
        this.$yearStopped = yearStopped;
        this.$navigator = navigator;
    }

    public SubmitAnswersAction(ai.w_2 yesNoIndex, List questionOptions, ai.w_2 yearIndex, List yesNoOptions, ai.w_2 yearStopped, g5.a0_2 navigator) {
        super(0);
        this.classId = 0;
        this.$yesNoIndex = yesNoIndex;
        this.$questionOptions = questionOptions;
        this.$yearIndex = yearIndex;
        this.$yesNoOptions = yesNoOptions;
        this.$yearStopped = yearStopped;
        this.$navigator = navigator;
    }

    @Override // zh.a_2
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                invoke_2();
                return nh.w_2.a;
            default:
                invoke_2();
                return nh.w_2.a;
        }
    }

    public final void invoke_2() {
        switch (this.classId) {
            case 0:
                hb.k_2 local = MainActivity.analyticsTracker;
                // Slot 3 gets the state value itself. Slots 4 and 5 get list entries at the
                // indices held by $yearIndex and $yearStopped, which must be in range.
                local.b.set(3, ((m1.c1_2) this.$yesNoIndex.a).getValue());
                local.b.set(4, this.$questionOptions.get(((Number) ((m1.c1_2) this.$yearIndex.a).getValue()).intValue()));
                local.b.set(5, this.$yesNoOptions.get(((Number) ((m1.c1_2) this.$yearStopped.a).getValue()).intValue()));
                g5.o_2.m(this.$navigator, "StressQuestionScreen");
                return;
            default:
                hb.k_2 local2 = MainActivity.analyticsTracker;
                local2.b.set(8, this.$questionOptions.get(((Number) ((m1.c1_2) this.$yesNoIndex.a).getValue()).intValue()));
                // In mode 1, $yearIndex.a must be an ArrayList rather than a state. Its toString
                // text, such as "[1, 3]", is what slot 9 receives.
                local2.b.set(9, ((ArrayList) this.$yearIndex.a).toString());
                local2.b.set(10, this.$yesNoOptions.get(((Number) ((m1.c1_2) this.$yearStopped.a).getValue()).intValue()));
                g5.o_2.m(this.$navigator, "PhysicalActivityScreen");
                return;
        }
    }
}
