// Stand-in for kotlinx.coroutines.Dispatchers, under the name the decompiled code uses.
package qk;

import kotlinx.coroutines.CoroutineDispatcher;

public class j0_2 {
    /** Dispatchers.Default */
    public static final CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();
    /** Dispatchers.IO */
    public static final CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    protected j0_2() {
    }
}
