// Stand-in for kotlinx.coroutines.BuildersKt (launch), under the name the decompiled code uses.
package helpers;

public class CoreHelpers extends coroutines.CoroutineLauncher {
    protected CoreHelpers() {
    }
}
