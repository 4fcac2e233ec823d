// Stand-in for kotlinx.coroutines.android.HandlerContext (internal there: this gives the main dispatcher's immediate form), under the name the decompiled code uses.
package handler;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class HandlerContext {
    public MainCoroutineDispatcher getImmediate() {
        return Dispatchers.getMain().getImmediate();
    }
}
