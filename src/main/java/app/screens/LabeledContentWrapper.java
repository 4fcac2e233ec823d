/*
 * Two-argument function that passes its stored label, content and changed flags on to one of two
 * functions chosen by classId. A classId of 0 goes to a7.q_2.C0, and any other value goes to
 * x7.c_2.D.
 */
package app.screens;

public final class LabeledContentWrapper extends ai.k_2 implements zh.n_2 {
    public final int classId;
    public final zh.k_2 $content;
    public final String $label;
    public final int $$changed;

    public LabeledContentWrapper(String label, zh.k_2 content, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.$label = label;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override // zh.n_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // Casts the arguments to a composer and an int; both branches do the same thing.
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
                // Only the composer is forwarded and i is ignored. $$changed is passed with its
                // lowest bit set, so 4 becomes 5 and 5 stays 5.
                a7.q_2.C0(this.$label, this.$content, composer, this.$$changed | 1);
                return;
            default:
                x7.c_2.D(this.$label, this.$content, composer, this.$$changed | 1);
                return;
        }
    }
}
