// Stand-in for plain: a stored work specification (WorkManager's internal WorkSpec role), under the name the decompiled code uses.
package workspec;

public class WorkSpec {
    public final String id;
    /** Whether it has constraints to track. */
    public boolean constrained;

    public WorkSpec(String id) {
        this.id = id;
    }

    /** The real spec a WorkDatabase gives, as this holder (null stays null). */
    public static WorkSpec of(androidx.work.impl.model.WorkSpec spec) {
        if (spec == null) return null;
        WorkSpec holder = new WorkSpec(spec.id);
        holder.constrained = spec.hasConstraints();
        return holder;
    }

    public boolean isEligible() {
        return constrained;
    }
}
