// Stand-in for kotlinx.coroutines.CoroutineScope, under the name the decompiled code uses.
package qk;

public interface y_2 extends qk.CoroutineScope {
}
