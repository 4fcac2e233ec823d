/*
 * Walks the slots forward to an anchor's position, counting nodes on the way, and leaves the count
 * in a d_2 holder, the same type g_2 reads its start index from. The first loop rebuilds the count
 * for groups before the current one; the second carries it on while moving forward, passing each
 * node group met to applier.b.
 */
package n1

import m1.q2_2

object j_2 : h0_2(objects = 2) {
    override fun a(writer: i0_2, applier: m1.d_2<*>, slots: q2_2, rememberManager: m1.t_2) {
        val effectiveNodeIndexOut = writer.b(0) as d_2
        val anchor = writer.b(1) as m1.c_2
        @Suppress("UNCHECKED_CAST")
        applier as m1.d_2<Any?>
        var destination = anchor.a
        // A negative anchor value is shifted by slots.k(): -3 with k() of 10 gives destination 7.
        if (destination < 0) {
            destination += slots.k()
        }
        a0.d_2.j1(slots.r < destination)
        x7.b_2.d0(slots, applier, destination)

        // Count the nodes from the nearest enclosing node group up to the current group
        val currentGroup = slots.r
        var parent = slots.t
        while (parent >= 0 && !slots.q(parent)) {
            parent = slots.w(parent)
        }
        var index = parent + 1
        var nodeIndex = 0
        while (index < currentGroup) {
            if (slots.n(currentGroup, index)) {
                if (slots.q(index)) {
                    // Entering a node group restarts the count at zero.
                    nodeIndex = 0
                }
                index++
            } else {
                // A node group adds exactly 1; any other group adds the count x7.v2NodeCount gives
                // for it.
                nodeIndex += if (slots.q(index)) 1 else x7.v2NodeCount(slots.b, slots.l(index))
                index += slots.m(index)
            }
        }

        // Advance to the anchor, keeping the count up to date
        while (slots.r < destination) {
            if (slots.n(destination, slots.r)) {
                val group = slots.r
                if (group < slots.s && x7.v2IsNode(slots.b, slots.l(group))) {
                    applier.b(slots.v(slots.r))
                    nodeIndex = 0
                }
                slots.H()
            } else {
                nodeIndex += slots.D()
            }
        }
        a0.d_2.j1(slots.r == destination)
        // The result is left in the holder's field a, where g_2 reads its starting index.
        effectiveNodeIndexOut.a = nodeIndex
    }

    override fun c(argIndex: Int): String = when (argIndex) {
        0 -> "effectiveNodeIndexOut"
        1 -> "anchor"
        else -> super.c(argIndex)
    }
}
