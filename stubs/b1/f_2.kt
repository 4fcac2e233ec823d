// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape), under the name the decompiled code uses.
@file:JvmName("f_2")
package b1

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp
import shapes.RoundedShape

@JvmField val a: RoundedShape = RoundedShape(CircleShape)

fun a(size: Float): RoundedShape = RoundedShape(RoundedCornerShape(size.dp))
