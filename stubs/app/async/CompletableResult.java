// Stand-in for kotlinx.coroutines.CompletableDeferred, under the name the decompiled code uses.
package app.async;

public interface CompletableResult extends ResultChannel {
}
