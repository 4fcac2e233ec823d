/*
 * Zero-argument action that takes the index held in $selection$delegate's state, looks up that
 * entry in $options and stores it through MainActivity.analyticsTracker.b.set. The slot is chosen
 * by classId: 0 uses 4, 1 uses 5, 2 uses 8, 3 uses 10 and any other value uses 6.
 */
package app.screens;

import com.quadavan.labtest.MainActivity;

import java.util.List;

public final class SelectionSaver2 extends ai.k_2 implements zh.a_2 {
    public final int classId;
    public final List $options;
    public final ai.w_2 $selection$delegate;

    /**
     * classId only picks the target slot; the list and the state are read fresh on every call.
     */
    public SelectionSaver2(List options, ai.w_2 selection, int classId) {
        super(0);
        this.classId = classId;
        this.$options = options;
        this.$selection$delegate = selection;
    }

    @Override // zh.a_2
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                invoke_2();
                return nh.w_2.a;
            case 1:
                invoke_2();
                return nh.w_2.a;
            case 2:
                invoke_2();
                return nh.w_2.a;
            case 3:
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
                // Example: options ["No", "Yes"] with index 1 stores "Yes" at slot 4. An index
                // below 0, or at least the list size, makes List.get throw, and nothing is stored.
                MainActivity.analyticsTracker.b.set(4, this.$options.get(((Number) ((m1.c1_2) this.$selection$delegate.a).getValue()).intValue()));
                return;
            case 1:
                MainActivity.analyticsTracker.b.set(5, this.$options.get(((Number) ((m1.c1_2) this.$selection$delegate.a).getValue()).intValue()));
                return;
            case 2:
                MainActivity.analyticsTracker.b.set(8, this.$options.get(((Number) ((m1.c1_2) this.$selection$delegate.a).getValue()).intValue()));
                return;
            case 3:
                MainActivity.analyticsTracker.b.set(10, this.$options.get(((Number) ((m1.c1_2) this.$selection$delegate.a).getValue()).intValue()));
                return;
            default:
                MainActivity.analyticsTracker.b.set(6, this.$options.get(((Number) ((m1.c1_2) this.$selection$delegate.a).getValue()).intValue()));
                return;
        }
    }
}
