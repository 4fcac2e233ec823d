// Stand-in for androidx.compose.ui.layout LayoutModifierKt.layout (scope, measurable, constraints under the code's names) and LayoutCoordinatesKt.positionInRoot, under the name the decompiled code uses.
package androidx.compose.ui.layout

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.unit.Constraints

object a_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun g(modifier: Modifier, measure: Function3<*, *, *, *>): ui.ModifierChain {
        val block = measure as Function3<Any, Any, Any, MeasureResult>
        return ui.ModifierChain.of(
            modifier.layout { measurable, constraints ->
                block(r2.k0_2.Of(this), r2.g0_2.Of(measurable), metrics.ConstraintsValue.of(constraints))
            },
        )
    }

    @JvmStatic
    fun l(coordinates: LayoutCoordinates): Long = coordinates.positionInRoot().packedValue

    // The body of modifierMaterializerOf(modifier), run on the composer it is handed (the updater box is not
    // needed). j/i (modifierMaterializerOf, materializerOf) hand this out as the composable-lambda type u1.b_2.
    @JvmStatic
    fun materializer(modifier: Modifier): Function3<Any?, Composer, Int, Unit> = Materializer(modifier)

    private class Materializer(private val modifier: Modifier) : Function3<Any?, Composer, Int, Unit> {
        @OptIn(InternalComposeApi::class)
        override fun invoke(updater: Any?, composer: Composer, changed: Int) {
            val keyHash = composer.compoundKeyHash
            val materialized = composer.materialize(modifier)
            composer.startReplaceableGroup(509942095)
            set(composer, materialized, t2.g_2.d)
            set(composer, keyHash, t2.g_2.i)
            composer.endReplaceableGroup()
        }

        // Updater.set: write the value onto the node when inserting or when it changed.
        @Suppress("UNCHECKED_CAST")
        private fun set(composer: Composer, value: Any?, setter: Function2<*, *, *>) {
            if (composer.inserting || composer.rememberedValue() != value) {
                composer.updateRememberedValue(value)
                composer.apply(value, setter as Function2<Any?, Any?, Unit>)
            }
        }

        override fun equals(other: Any?): Boolean = other is Materializer && other.modifier == modifier

        override fun hashCode(): Int = modifier.hashCode()
    }
}
