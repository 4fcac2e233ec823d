// Stand-in for plain: WorkManager's internal constraints tracker (tracks specs, answers whether their constraints are met), under the name the decompiled code uses.
package g6;

public class c_2 {
    public Object context;
    public Object taskExecutor;
    public Object callback;
    /** The specs being tracked. */
    public java.util.List workSpecs = new java.util.ArrayList();

    public c_2() {}

    public c_2(Object context, Object taskExecutor, Object callback) {
        this.context = context;
        this.taskExecutor = taskExecutor;
        this.callback = callback;
    }

    /** Tracks these specs. */
    public void b(java.util.List specs) {
        this.workSpecs = specs;
    }

    /** Whether every constraint of the given work id is met (plain: no constraint is tracked, so yes). */
    public boolean a(String workId) {
        return true;
    }
}
