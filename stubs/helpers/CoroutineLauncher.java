// Stand-in for kotlinx.coroutines.BuildersKt (launch), under the name the decompiled code uses.
package helpers;

public class CoroutineLauncher extends helpers.CoreHelpers {
    protected CoroutineLauncher() {
    }
}
