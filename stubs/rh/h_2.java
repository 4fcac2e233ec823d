// Stand-in for kotlin.coroutines.CoroutineContext.Key (guess), under the name the decompiled code uses.
package rh;

public interface h_2<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
