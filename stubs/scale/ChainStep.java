// Stand-in for plain: an R8-merged async step (kind 2 with a CameraInitializer: the step after shutdown; what it waits for can't be told from the callers, so it completes at once), under the name the decompiled code uses.
package scale;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class ChainStep implements AsyncFunction<Object, Object> {
    public final int kind;
    public final Object target;

    public ChainStep(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public ListenableFuture<Object> apply(Object input) {
        return Futures.immediateFuture(null);
    }
}
