// Stand-in for kotlin.jvm.functions.Function2 (a suspend block), under the name the decompiled code uses.
package coroutines;

public interface SuspendBlock extends functions.Action2 {
}
