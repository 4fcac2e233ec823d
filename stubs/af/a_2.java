// Stand-in for com.google.common.util.concurrent.ListenableFuture (a = addListener), under the name the decompiled code uses.
package af;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public interface a_2<V> extends ListenableFuture<V> {
    default void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
