// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons, under the name the decompiled code uses.
package sh;

public class a_2 extends sh.CoroutineSingletons {
    protected a_2() {
    }
}
