// Stand-in for plain: Crashlytics-style report send queue with exponential back-off (firebase-crashlytics is not served), under the name the decompiled code uses.
package crash;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class BackoffPolicy {
    public final RetryState retryState = new RetryState();
    public double multiplier = 1.0;
    public double baseDelay = 2.0;
    public final List<Object> scheduled = new ArrayList<>();

    public void schedule(Object report, Object completion) {
        scheduled.add(report);
    }

    // Exponent of the delay: the retries so far.
    public double randomFactor() {
        return ((AtomicInteger) retryState.count).get();
    }

    public static class RetryState {
        public Object count = new AtomicInteger();
    }
}
