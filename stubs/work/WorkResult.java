// Stand-in for plain: a worker's result (androidx.work.ListenableWorker.Result can't be subclassed outside its package), under the name the decompiled code uses.
package work;

public class WorkResult {
    public final String kind;

    public WorkResult(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind;
    }
}
