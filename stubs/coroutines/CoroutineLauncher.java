// Stand-in for kotlinx.coroutines.BuildersKt (launch), under the name the decompiled code uses.
package coroutines;

public class CoroutineLauncher extends helpers.KotlinFunctions {
    protected CoroutineLauncher() {
    }
}
