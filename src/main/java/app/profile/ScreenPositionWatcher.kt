/*
 * Polls while lh.a_2.S(scope) holds, re-reading the host view's on-screen location each pass and
 * calling updatePosition only when either coordinate changed since the previous read.
 */
package app.profile

import qk.y_2
import kotlin.coroutines.coroutineContext

class ScreenPositionWatcher(private val owner: ScreenHost) {

    suspend fun watch(scope: y_2) {
        val m = owner
        while (lh.a_2.S(scope)) {
            r0.t_2.B(coroutineContext[rd.l_2.i])
            a7.q_2.f1(z2.y_2.y)
            val lastX = m.locationOnScreen[0]
            val lastY = m.locationOnScreen[1]
            m.hostView.getLocationOnScreen(m.locationOnScreen)
            if (lastX != m.locationOnScreen[0] || lastY != m.locationOnScreen[1]) m.updatePosition()
        }
    }
}
