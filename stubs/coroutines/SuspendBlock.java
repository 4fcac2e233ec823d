// Stand-in for kotlin.jvm.functions.Function2 (a suspend block), under the name the decompiled code uses.
package coroutines;

public interface SuspendBlock<P1, P2, R> extends functions.Action2<P1, P2, R> {
}
