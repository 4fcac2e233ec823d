// Stand-in for plain: a ThreadFactory whose threads are named from a prefix and a counter, under the name the decompiled code uses.
package threads;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public class NamedThreadFactory implements ThreadFactory {
    private final String name;
    private final AtomicLong counter;

    public NamedThreadFactory(String name, AtomicLong counter) {
        this.name = name;
        this.counter = counter;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name + counter.getAndIncrement());
        thread.setDaemon(true);
        return thread;
    }
}
