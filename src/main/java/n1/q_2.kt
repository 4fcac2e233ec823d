/*
 * Builds a node with a factory taken from the writer, stores it in the slots at the group anchor's
 * position, then passes it to the applier at the insert index.
 */
package n1

import m1.q2_2

object q_2 : h0_2(1, 2) {
    override fun a(writer: i0_2, applier: m1.d_2<*>, slots: q2_2, rememberManager: m1.t_2) {
        @Suppress("UNCHECKED_CAST")
        val factory = writer.b(0) as () -> Any?
        val node = factory.invoke()
        val groupAnchor = writer.b(1) as m1.c_2
        val index = writer.a(0)
        @Suppress("UNCHECKED_CAST")
        applier as m1.d_2<Any?>
        val anchorIndex = groupAnchor.a
        // A negative anchor is shifted by slots.k(), as in j_2: -3 with k() of 10 stores at 7.
        slots.N(if (anchorIndex < 0) anchorIndex + slots.k() else anchorIndex, node)
        applier.c(index, node)
        applier.b(node)
    }

    override fun b(argIndex: Int): String = when (argIndex) {
        0 -> "insertIndex"
        else -> super.b(argIndex)
    }

    override fun c(argIndex: Int): String = when (argIndex) {
        0 -> "factory"
        1 -> "groupAnchor"
        else -> super.c(argIndex)
    }
}
