// Stand-in for plain: the empty ImageVector a0.d_2.x1 gives for a raster file in res, under a name of this project's own.
@file:JvmName("EmptyVector")

package a0

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

fun emptyVector(): ImageVector = ImageVector.Builder("raster", 24.dp, 24.dp, 24f, 24f).build()
