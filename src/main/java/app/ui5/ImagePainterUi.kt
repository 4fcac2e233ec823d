@file:JvmName("ImagePainterUi")

package app.ui5

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import app.camera2.CameraRepo

/**
 * Route "ImagePainter": its content captures nothing (a shared singleton, not a lambda over the controller), so it
 * draws what the camera screens share, the captured photo (CameraRepo.previewImage), over the whole screen.
 */
@Composable
fun ImagePainterScreen() {
    val image = CameraRepo.instance?.previewImage?.value
    Box(Modifier.fillMaxSize().testTag("ImagePainter")) {
        when (image) {
            is ImageBitmap -> Image(image, null, Modifier.fillMaxSize(), contentScale = ContentScale.Fit)
            is Bitmap -> Image(image.asImageBitmap(), null, Modifier.fillMaxSize(), contentScale = ContentScale.Fit)
        }
    }
}
