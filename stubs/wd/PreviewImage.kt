// Stand-in for plain: the app composable merged into wd.a_2 as d (draws the camera repo's preview state; its exact body can't be told from the callers), under the name the decompiled code uses.
@file:JvmName("PreviewImage")

package wd

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

/** Draws the image the state holds (a Bitmap or an ImageBitmap); nothing while it holds none. */
@Composable
fun PreviewImage(state: Any?) {
    when (val v = if (state is State<*>) state.value else state) {
        is Bitmap -> Image(v.asImageBitmap(), "preview")
        is e2.e_2 -> Image(v.real, "preview")
        is ImageBitmap -> Image(v, "preview")
        else -> {}
    }
}
