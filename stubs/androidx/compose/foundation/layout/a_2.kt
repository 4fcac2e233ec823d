// Stand-in for androidx.compose.foundation.layout.SpacerKt + PaddingKt + OffsetKt (R8-merged), under the name the decompiled code uses.
@file:JvmName("a_2")
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

private val spacer: @Composable (Modifier) -> Unit = { Spacer(it) }

/** Spacer(modifier) as the outlined call (modifier, composer). */
fun d(modifier: Modifier, composer: Composer) {
    k1.fn3(spacer).invoke(modifier, composer, 0)
}

fun b(horizontal: Float, vertical: Float): PaddingValues = PaddingValues(horizontal.dp, vertical.dp)
fun <T : Modifier> k(modifier: Modifier, x: Float, y: Float): T = k1.modifierResult(modifier.offset(x.dp, y.dp))
fun <T : Modifier> l(modifier: Modifier, padding: PaddingValues): T = k1.modifierResult(modifier.padding(padding))
fun <T : Modifier> m(modifier: Modifier, all: Float): T = k1.modifierResult(modifier.padding(all.dp))
fun <T : Modifier> n(modifier: Modifier, horizontal: Float, vertical: Float): T =
    k1.modifierResult(modifier.padding(horizontal.dp, vertical.dp))
fun <T : Modifier> o(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): T =
    n(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)
fun <T : Modifier> p(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): T =
    k1.modifierResult(modifier.padding(start.dp, top.dp, end.dp, bottom.dp))
fun <T : Modifier> q(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): T =
    p(modifier, if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
        if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom)

private val IntrinsicMeasurable.rowColumnWeight: Float get() = (parentData as? RowColumnParentData)?.weight ?: 0f

/**
 * Row/Column intrinsic size (children, intrinsicMainSize, intrinsicCrossSize, crossAxisAvailable, mainAxisSpacing,
 * layoutOrientation, intrinsicOrientation), as foundation's RowColumnImpl computes it; the two size functions are
 * IntrinsicMeasurable.(Int) -> Int.
 */
@JvmName("e")
fun a2IntrinsicSize(children: List<*>, mainSize: Any, crossSize: Any, crossAxisAvailable: Int, mainAxisSpacing: Int,
                    layoutOrientation: LayoutOrientation, intrinsicOrientation: LayoutOrientation): Int {
    val items = children as List<IntrinsicMeasurable>
    val main = mainSize as (IntrinsicMeasurable, Int) -> Int
    val cross = crossSize as (IntrinsicMeasurable, Int) -> Int
    if (layoutOrientation == intrinsicOrientation) {
        var weightUnitSpace = 0
        var fixedSpace = 0
        var totalWeight = 0f
        for (child in items) {
            val weight = child.rowColumnWeight
            val size = main(child, crossAxisAvailable)
            if (weight == 0f) fixedSpace += size
            else if (weight > 0f) {
                totalWeight += weight
                weightUnitSpace = max(weightUnitSpace, (size / weight).roundToInt())
            }
        }
        return (weightUnitSpace * totalWeight).roundToInt() + fixedSpace + mainAxisSpacing * (items.size - 1)
    }
    val mainAxisAvailable = crossAxisAvailable
    var fixedSpace = min((items.size - 1) * mainAxisSpacing, mainAxisAvailable)
    var crossAxisMax = 0
    var totalWeight = 0f
    for (child in items) {
        val weight = child.rowColumnWeight
        if (weight == 0f) {
            val remaining = if (mainAxisAvailable == Constraints.Infinity) Constraints.Infinity else mainAxisAvailable - fixedSpace
            val mainAxisSpace = min(main(child, Constraints.Infinity), remaining)
            fixedSpace += mainAxisSpace
            crossAxisMax = max(crossAxisMax, cross(child, mainAxisSpace))
        } else if (weight > 0f) totalWeight += weight
    }
    val weightUnitSpace = when {
        totalWeight == 0f -> 0
        mainAxisAvailable == Constraints.Infinity -> Constraints.Infinity
        else -> (max(mainAxisAvailable - fixedSpace, 0) / totalWeight).roundToInt()
    }
    for (child in items) {
        val weight = child.rowColumnWeight
        if (weight > 0f) {
            crossAxisMax = max(crossAxisMax, cross(child,
                if (weightUnitSpace != Constraints.Infinity) (weightUnitSpace * weight).roundToInt() else Constraints.Infinity))
        }
    }
    return crossAxisMax
}
