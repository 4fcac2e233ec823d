// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons, under the name the decompiled code uses.
package intrinsics;

public class CoroutineSingletons extends sh.a_2 {
    protected CoroutineSingletons() {
    }
}
