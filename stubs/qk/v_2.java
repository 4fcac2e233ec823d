// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key, under the name the decompiled code uses.
package qk;

public final class v_2 {
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key a = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private v_2() {
    }
}
