// Stand-in for kotlin.coroutines.CoroutineContext, under the name the decompiled code uses.
package rh;

/** plus and minusKey give this name back, as the code's context fold expects. */
public interface i_2 extends kotlin.coroutines.CoroutineContext {
    @Override
    i_2 plus(kotlin.coroutines.CoroutineContext context);

    @Override
    i_2 minusKey(kotlin.coroutines.CoroutineContext.Key<?> key);
}
