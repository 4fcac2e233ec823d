// Stand-in for plain: a sequential executor's state (Guava's package-private SequentialExecutor: its queue, its run state and its run count), under the name the decompiled code uses.
package d0;

import java.util.ArrayDeque;

public class j_2 {
    /** The queued runnables; also the lock. */
    public final ArrayDeque<Runnable> a = new ArrayDeque<>();
    public Object c;
    /** IDLE or RUNNING. */
    public i_2 d = i_2.IDLE;
    /** How many drains have started. */
    public long e;
}
