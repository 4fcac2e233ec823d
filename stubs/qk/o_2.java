// Stand-in for kotlin.coroutines.CoroutineContext (guess: a continuation's context field), under the name the decompiled code uses.
package qk;

public interface o_2 extends kotlin.coroutines.CoroutineContext {
}
