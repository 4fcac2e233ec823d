// Stand-in for kotlinx.coroutines.BuildersKt (launch), under the name the decompiled code uses.
package concurrency;

public class CoroutineLauncher extends helpers.CoroutineLauncher {
    protected CoroutineLauncher() {
    }
}
