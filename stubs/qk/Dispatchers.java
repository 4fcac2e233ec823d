// Stand-in for kotlinx.coroutines.Dispatchers, under the name the decompiled code uses.
package qk;

public class Dispatchers extends qk.j0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    protected Dispatchers() {
    }
}
