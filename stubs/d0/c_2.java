// Stand-in for plain: a one-shot posted callback (holds the runnable to run once; taking it out first makes a later run or removal a no-op), under the name the decompiled code uses.
package d0;

import java.util.concurrent.atomic.AtomicReference;

public class c_2 implements Runnable {
    public final AtomicReference<Runnable> a = new AtomicReference<>();

    public c_2() {}

    public c_2(Runnable task) {
        a.set(task);
    }

    @Override
    public void run() {
        Runnable task = a.getAndSet(null);
        if (task != null) {
            task.run();
        }
    }
}
