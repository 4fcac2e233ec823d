/*
 * Takes one array object from the writer and hands every element to applier.b in array order; c
 * names that object nodes.
 */
package n1

import m1.q2_2

object k_2 : h0_2(objects = 1) {
    override fun a(writer: i0_2, applier: m1.d_2<*>, slots: q2_2, rememberManager: m1.t_2) {
        @Suppress("UNCHECKED_CAST")
        applier as m1.d_2<Any?>
        val nodes = writer.b(0) as Array<*>
        nodes.forEach { applier.b(it) }
    }

    override fun c(argIndex: Int): String = when (argIndex) {
        0 -> "nodes"
        else -> super.c(argIndex)
    }
}
