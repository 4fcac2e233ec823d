// Stand-in for androidx.compose.ui.layout.MeasurePolicy (delegates to the real policy), under the name the decompiled code uses.
package measuring

import androidx.compose.ui.layout.MeasurePolicy

class MeasureRule(@JvmField val real: MeasurePolicy) : layout.MeasurePolicy, MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = real == (if (other is MeasureRule) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): MeasureRule = policy as? MeasureRule ?: MeasureRule(policy)
    }
}
