/*
 * Passes the slots, applier and position 0 to x7.b_2.d0, then calls slots.g(); no writer arguments
 * are read.
 */
package n1

import m1.q2_2

object n_2 : h0_2() {
    override fun a(
        writer: i0_2,
        applier: m1.d_2<*>,
        slots: q2_2,
        rememberManager: m1.t_2
    ) {
        @Suppress("UNCHECKED_CAST")
        applier as m1.d_2<Any?>
        x7.b_2.d0(slots, applier, 0)
        slots.g()
    }
}
