// Stand-in for plain: a settable result future (java.util.concurrent.CompletableFuture), under the name the decompiled code uses.
package futures;

import java.util.concurrent.CompletableFuture;

public class ResultFuture extends CompletableFuture<Object> {
}
