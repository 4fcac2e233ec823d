@file:JvmName("PaddingComposables")

package app.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Plain: the body PaddedBox restarts (a sample list and four paddings in dp, left, top, right, bottom); no composable in
 * the app calls it and no caller tells what it draws of the list, so it is an empty box with those paddings.
 */
@Composable
fun PaddedContent(values: w1.s_2<*>?, left: Float, top: Float, right: Float, bottom: Float) {
    Box(Modifier.padding(start = left.dp, top = top.dp, end = right.dp, bottom = bottom.dp))
}
