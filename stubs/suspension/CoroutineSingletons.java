// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons, under the name the decompiled code uses.
package suspension;

public class CoroutineSingletons extends intrinsics.CoroutineSingletons {
    protected CoroutineSingletons() {
    }
}
