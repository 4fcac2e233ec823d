// Stand-in for androidx.compose.animation.core.SpringSpec (a final class: hands every call on to the real spec it holds), under the name the decompiled code uses.
package animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SpringSpec

class SpringSpecValue<T>(@JvmField val real: SpringSpec<T>) : FiniteAnimationSpec<T> by real {
    override fun equals(other: Any?): Boolean = other is SpringSpecValue<*> && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
