@file:JvmName("ComposeUtilsUi")

package app.util

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.time.parse.ActionButton
import app.time.parse.TopBar

/**
 * The captured photo (CameraRepo.previewImage); a fresh capture can be taken again (back to the camera) or kept (back to
 * the screen that opened the "Camera" route, such as the client form, which shows it).
 */
@Composable
fun PhotoPreview(navController: Any?, cameraRepo: Any?, fresh: Boolean) {
    val repo = (cameraRepo ?: app.camera2.CameraRepo.instance) as app.camera2.CameraRepo?
    Column(Modifier.fillMaxSize().padding(8.dp).testTag(if (fresh) "ImagePreviewScreen" else "SavedImagePreview")) {
        TopBar("Photo") { (navController as? NavController)?.popBackStack() }
        when (val image = repo?.previewImage?.value) {
            is ImageBitmap -> Image(image, "Photo", Modifier.weight(1f).fillMaxWidth())
            is Bitmap -> Image(image.asImageBitmap(), "Photo", Modifier.weight(1f).fillMaxWidth())
            else -> Text("No photo", Modifier.weight(1f))
        }
        if (fresh) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
                ActionButton("Retake", { (navController as? NavController)?.popBackStack("Camera", false) }, true)
                ActionButton("Save", { (navController as? NavController)?.popBackStack("Camera", true) }, true)
            }
        }
    }
}

@Composable
fun LabeledButton(label: Any?, onClick: (() -> Any?)?) {
    OutlinedButton(onClick = { onClick?.invoke() }, modifier = Modifier.padding(4.dp)) {
        @Suppress("UNCHECKED_CAST")
        (label as? (Any?, Any?) -> Any?)?.invoke(currentComposer, 0)
    }
}
