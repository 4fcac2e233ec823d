// Stand-in for com.google.common.util.concurrent.ListenableFuture, under the name the decompiled code uses.
package async;

public interface FlagFuture extends com.google.common.util.concurrent.ListenableFuture<Object> {
}
