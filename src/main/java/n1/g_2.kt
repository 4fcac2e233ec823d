/*
 * Reads a start index and a list of nodes from the writer, then passes each node to the applier at
 * consecutive positions.
 */
package n1

import m1.q2_2

object g_2 : h0_2(objects = 2) {
    override fun a(writer: i0_2, applier: m1.d_2<*>, slots: q2_2, rememberManager: m1.t_2) {
        val effectiveNodeIndex = (writer.b(0) as d_2).a
        val nodes = writer.b(1) as List<*>
        nodes.forEachIndexed { index, any ->
            @Suppress("UNCHECKED_CAST")
            applier as m1.d_2<Any?>
            // Element 0 goes to the start index, element 2 to start plus 2.
            applier.a(effectiveNodeIndex + index, any)
            applier.c(effectiveNodeIndex + index, any)
        }
    }

    override fun c(argIndex: Int): String = when (argIndex) {
        0 -> "effectiveNodeIndex"
        1 -> "nodes"
        else -> super.c(argIndex)
    }
}
