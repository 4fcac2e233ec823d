// Stand-in for androidx.compose.ui.unit.Density's DpSize.toSize and Dp.toPx, on the packed DpSize and raw Dp the code passes, for any Density, under the name the decompiled code uses.
@file:JvmName("DensityConversions")

package units

import androidx.compose.ui.unit.Density

fun Density.toSize(size: Long): Long = object : units.Density, Density by this {}.toSize(size)

fun Density.toPx(dp: Float): Float = object : units.Density, Density by this {}.toPx(dp)
