// Stand-in for com.google.common.util.concurrent.ListenableFuture, under the name the decompiled code uses.
package futures;

import com.google.common.util.concurrent.ListenableFuture;

public interface FutureHandle extends ListenableFuture<Object> {
}
