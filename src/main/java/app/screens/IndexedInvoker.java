/*
 * Zero-argument function that runs a wrapped zero-argument callback and returns nh.w_2.a. invoke
 * branches on classId and calls invoke_2, which branches on classId again and calls
 * $callback.invoke(). Every branch in both switches, default included, does the same thing, so the
 * behaviour is identical for every classId. The callback's own return value is dropped.
 */
package app.screens;

public final class IndexedInvoker extends ai.k_2 implements zh.a_2 {
    /**
     * Branch selector fixed at construction. Values 0 to 28 each have a case, and any other value,
     * negative ones included, falls to default with the same result.
     */
    public final int classId;
    /**
     * The callback run on every invoke. It is never replaced after construction, and a null here
     * would throw NullPointerException on the first invoke.
     */
    public final zh.a_2 $callback;

    /**
     * Arguments arrive callback first and classId second, the reverse of the field order. Swapping
     * them at a call site would not compile, because the types differ.
     */
    public IndexedInvoker(zh.a_2 callback, int classId) {
        super(0);
        this.classId = classId;
        this.$callback = callback;
    }

    @Override // zh.a_2
    public final Object invoke() {
        // Example: classId 7 and classId 99 both reach invoke_2 and return the same constant.
        switch (this.classId) {
            case 0:
                invoke_2();
                // The return follows invoke_2, so nh.w_2.a comes back only after the callback has
                // finished.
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
            case 4:
                invoke_2();
                return nh.w_2.a;
            case 5:
                invoke_2();
                return nh.w_2.a;
            case 6:
                invoke_2();
                return nh.w_2.a;
            case 7:
                invoke_2();
                return nh.w_2.a;
            case 8:
                invoke_2();
                return nh.w_2.a;
            case 9:
                invoke_2();
                return nh.w_2.a;
            case 10:
                invoke_2();
                return nh.w_2.a;
            case 11:
                invoke_2();
                return nh.w_2.a;
            case 12:
                invoke_2();
                return nh.w_2.a;
            case 13:
                invoke_2();
                return nh.w_2.a;
            case 14:
                invoke_2();
                return nh.w_2.a;
            case 15:
                invoke_2();
                return nh.w_2.a;
            case 16:
                invoke_2();
                return nh.w_2.a;
            case 17:
                invoke_2();
                return nh.w_2.a;
            case 18:
                invoke_2();
                return nh.w_2.a;
            case 19:
                invoke_2();
                return nh.w_2.a;
            case 20:
                invoke_2();
                return nh.w_2.a;
            case 21:
                invoke_2();
                return nh.w_2.a;
            case 22:
                invoke_2();
                return nh.w_2.a;
            case 23:
                invoke_2();
                return nh.w_2.a;
            case 24:
                invoke_2();
                return nh.w_2.a;
            case 25:
                invoke_2();
                return nh.w_2.a;
            case 26:
                invoke_2();
                return nh.w_2.a;
            case 27:
                invoke_2();
                return nh.w_2.a;
            case 28:
                invoke_2();
                return nh.w_2.a;
            default:
                invoke_2();
                return nh.w_2.a;
        }
    }

    /**
     * Does the actual work, and can be called directly when no return value is needed.
     */
    public final void invoke_2() {
        switch (this.classId) {
            case 0:
                // Runs the callback synchronously on the caller's thread, and any exception it
                // throws propagates out of invoke unchanged.
                this.$callback.invoke();
                return;
            case 1:
                this.$callback.invoke();
                return;
            case 2:
                this.$callback.invoke();
                return;
            case 3:
                this.$callback.invoke();
                return;
            case 4:
                this.$callback.invoke();
                return;
            case 5:
                this.$callback.invoke();
                return;
            case 6:
                this.$callback.invoke();
                return;
            case 7:
                this.$callback.invoke();
                return;
            case 8:
                this.$callback.invoke();
                return;
            case 9:
                this.$callback.invoke();
                return;
            case 10:
                this.$callback.invoke();
                return;
            case 11:
                this.$callback.invoke();
                return;
            case 12:
                this.$callback.invoke();
                return;
            case 13:
                this.$callback.invoke();
                return;
            case 14:
                this.$callback.invoke();
                return;
            case 15:
                this.$callback.invoke();
                return;
            case 16:
                this.$callback.invoke();
                return;
            case 17:
                this.$callback.invoke();
                return;
            case 18:
                this.$callback.invoke();
                return;
            case 19:
                this.$callback.invoke();
                return;
            case 20:
                this.$callback.invoke();
                return;
            case 21:
                this.$callback.invoke();
                return;
            case 22:
                this.$callback.invoke();
                return;
            case 23:
                this.$callback.invoke();
                return;
            case 24:
                this.$callback.invoke();
                return;
            case 25:
                this.$callback.invoke();
                return;
            case 26:
                this.$callback.invoke();
                return;
            case 27:
                this.$callback.invoke();
                return;
            case 28:
                this.$callback.invoke();
                return;
            default:
                // Default covers every classId outside 0 to 28, so no value of classId can skip
                // the callback.
                this.$callback.invoke();
                return;
        }
    }
}
