// Stand-in for kotlinx.coroutines.CoroutineScope, under the name the decompiled code uses.
package concurrency;

public interface CoroutineScope extends scopes.CoroutineScope {
}
