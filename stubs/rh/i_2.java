// Stand-in for kotlin.coroutines.CoroutineContext, under the name the decompiled code uses.
package rh;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
