// Stand-in for androidx.compose.runtime.composer.gapbuffer.changelist.Operation (plain: the runtime runs its own operations and is never handed these), under the name the decompiled code uses.
package n1

/** An operation with [ints] int and [objects] object arguments; [a] = execute, [b]/[c] = the arguments' names. */
abstract class h0_2(@JvmField val ints: Int = 0, @JvmField val objects: Int = 0) {
    abstract fun a(writer: i0_2, applier: m1.d_2<*>, slots: m1.q2_2, rememberManager: m1.t_2)

    /** intParamName */
    open fun b(argIndex: Int): String = "IntParameter($argIndex)"

    /** objectParamName */
    open fun c(argIndex: Int): String = "ObjectParameter($argIndex)"
}
