// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler, under the name the decompiled code uses.
package qk;

public interface w_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
}
