// Stand-in for androidx.compose.ui.unit.Constraints (the boxed packed value and its getters), under the name the decompiled code uses.
package metrics

import androidx.compose.ui.unit.Constraints

open class ConstraintsValue(@JvmField val value: Long) : m3.a_2(value) {
    companion object {
        // From the boxed Constraints the library hands a layout block.
        @JvmStatic
        fun boxed(constraints: Any): ConstraintsValue = ConstraintsValue(unbox.invoke(constraints) as Long)

        @JvmStatic
        fun minWidth(constraints: Long): Int = Constraints(constraints).minWidth

        @JvmStatic
        fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

        @JvmStatic
        fun minHeight(constraints: Long): Int = Constraints(constraints).minHeight

        @JvmStatic
        fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight

        // Constraints.copy with its $default mask (bit 0 minWidth, 1 maxWidth, 2 minHeight, 3 maxHeight).
        @JvmStatic
        fun copy(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val c = Constraints(constraints)
            return c.copy(
                minWidth = if (mask and 1 != 0) c.minWidth else minWidth,
                maxWidth = if (mask and 2 != 0) c.maxWidth else maxWidth,
                minHeight = if (mask and 4 != 0) c.minHeight else minHeight,
                maxHeight = if (mask and 8 != 0) c.maxHeight else maxHeight,
            ).let(::packed)
        }
    }
}

// Constraints keeps its packed long internal; the boxed class exposes it as unbox-impl.
private val unbox = Constraints::class.java.getMethod("unbox-impl")

private fun packed(constraints: Constraints): Long = unbox.invoke(constraints) as Long
