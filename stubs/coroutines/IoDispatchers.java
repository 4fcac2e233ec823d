// Stand-in for kotlinx.coroutines.Dispatchers, under the name the decompiled code uses.
package coroutines;

public class IoDispatchers extends qk.Dispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();

    protected IoDispatchers() {
    }
}
