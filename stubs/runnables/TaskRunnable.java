// Stand-in for plain: an R8-merged runnable class (kind 18: a take-picture request's final failure handed to its onError; other kinds can't be told from the callers and do nothing), under the name the decompiled code uses.
package runnables;

public class TaskRunnable implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object payload;

    public TaskRunnable(Object owner, int kind, Object payload) {
        this.owner = owner;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void run() {
        if (kind == 18) {
            ((app.capture.TakePictureRequest) owner).onError(payload);
        }
    }
}
