// Stand-in for kotlin.coroutines.CoroutineContext.Element, under the name the decompiled code uses.
package rh;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element, rh.i_2 {
}
