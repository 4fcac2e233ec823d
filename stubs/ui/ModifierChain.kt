// Stand-in for androidx.compose.ui.Modifier (a modifier the code holds: delegates to the real one), under the name the decompiled code uses.
package ui

import androidx.compose.ui.Modifier

open class ModifierChain protected constructor(@JvmField val wrapped: Modifier) : uimodifier.Modifier, Modifier by wrapped {
    override fun then(other: Modifier): Modifier = of(wrapped.then(other.let { if (it is ModifierChain) it.wrapped else it }))

    override fun equals(other: Any?): Boolean = other != null && wrapped == unwrap(other)

    override fun hashCode(): Int = wrapped.hashCode()

    override fun toString(): String = wrapped.toString()

    companion object {
        @JvmStatic
        fun of(modifier: Modifier): ModifierChain = modifier as? ModifierChain ?: ModifierChain(modifier)

        @JvmStatic
        fun unwrap(other: Any): Any = if (other is ModifierChain) other.wrapped else other
    }
}
