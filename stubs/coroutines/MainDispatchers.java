// Stand-in for kotlinx.coroutines.Dispatchers, under the name the decompiled code uses.
package coroutines;

public class MainDispatchers extends coroutines.IoDispatchers {
    /** A scope on Dispatchers.Main. */
    public static final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());

    protected MainDispatchers() {
    }
}
