// Stand-in for a material icons holder (Icons.Filled.Edit), under the name the decompiled code uses.
@file:JvmName("f_2")

package rh

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.ui.graphics.vector.ImageVector

/** Icons.Filled.Edit */
@JvmName("t")
fun f2Edit(): ImageVector = Icons.Filled.Edit
