// Stand-in for plain: a stored work specification (WorkManager's internal WorkSpec role), under the name the decompiled code uses.
package workspec;

public class WorkSpec {
    public final String id;
    /** Whether it has constraints to track. */
    public boolean constrained;

    public WorkSpec(String id) {
        this.id = id;
    }

    public boolean isEligible() {
        return constrained;
    }
}
