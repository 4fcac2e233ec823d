// Stand-in for kotlinx.coroutines.Dispatchers, under the name the decompiled code uses.
package dispatchers;

public class IoDispatchers extends platform.IoDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();

    protected IoDispatchers() {
    }
}
