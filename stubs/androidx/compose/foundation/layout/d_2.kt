// Stand-in for androidx.compose.foundation.layout.SizeKt (R8-merged size modifiers), under the name the decompiled code uses.
@file:JvmName("d_2")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST", "EXPOSED_PROPERTY_TYPE")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// FillElement is package-private on the JVM, so Java sees these as the modifier chain (every Modifier name).
@JvmField val a: ui.ModifierChain = ui.ModifierChain.of(FillElement.width(1f))
@JvmField val b: ui.ModifierChain = ui.ModifierChain.of(FillElement.height(1f))
@JvmField val c: ui.ModifierChain = ui.ModifierChain.of(FillElement.size(1f))

fun <T : Modifier> b(modifier: Modifier, fraction: Float): T = k1.modifierResult(modifier.fillMaxHeight(fraction))
fun <T : Modifier> c(modifier: Modifier): T = k1.modifierResult(modifier.fillMaxSize())
fun <T : Modifier> d(modifier: Modifier): T = k1.modifierResult(modifier.fillMaxWidth())
fun <T : Modifier> e(modifier: Modifier, height: Float): T = k1.modifierResult(modifier.height(height.dp))
fun <T : Modifier> g(modifier: Modifier, min: Float, max: Float, mask: Int): T =
    k1.modifierResult(modifier.heightIn(if (mask and 1 != 0) Float.NaN.dp else min.dp, if (mask and 2 != 0) Float.NaN.dp else max.dp))
fun <T : Modifier> l(modifier: Modifier, size: Float): T = k1.modifierResult(modifier.size(size.dp))
fun <T : Modifier> m(modifier: Modifier, width: Float, height: Float): T = k1.modifierResult(modifier.size(width.dp, height.dp))
fun <T : Modifier> p(modifier: Modifier, width: Float): T = k1.modifierResult(modifier.width(width.dp))
fun <T : Modifier> q(modifier: Modifier, align: Alignment): T = k1.modifierResult(modifier.wrapContentSize(align))

/** plain: an outlined call whose result the code drops (its role can't be told from the caller). */
fun b(value: Float, mask: Int) {}
