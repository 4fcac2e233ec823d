// Stand-in helper for androidx.compose.material3.CardDefaults.cardColors (the containerColor form c0.s_2.F calls), under the name the decompiled code uses.
@file:JvmName("CardColorsHelper")

package c0

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** CardDefaults.cardColors(containerColor), the other colors left at their defaults. */
@Composable
fun cardColors(containerColor: Long): CardColors = CardDefaults.cardColors(containerColor = Color(containerColor.toULong()))
