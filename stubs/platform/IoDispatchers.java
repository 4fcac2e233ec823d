// Stand-in for kotlinx.coroutines.Dispatchers, under the name the decompiled code uses.
package platform;

public class IoDispatchers extends coroutines.MainDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    protected IoDispatchers() {
    }
}
