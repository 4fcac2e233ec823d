package n1

import m1.q2_2

// Calls the lifecycle callback of the applier's current node
object g0_2 : h0_2() {
    /**
     * Throws ClassCastException unless the current node is an m1.h_2.
     */
    override fun a(writer: i0_2, applier: m1.d_2<*>, slots: q2_2, rememberManager: m1.t_2) {
        (applier.f() as m1.h_2).d()
    }
}
