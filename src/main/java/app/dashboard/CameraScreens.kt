@file:JvmName("CameraScreens")

package app.dashboard

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.time.parse.ActionButton
import app.time.parse.TopBar

/**
 * A camera route (Camera, and the capture screens ComposeContentLambda 1-3 restart): no camera runs here, so it
 * offers the step that follows a capture, the photo preview (route "ImagePreviewScreen"), where the camera
 * stand-in's image (CameraRepo.previewImage) is shown.
 */
@Composable
fun CameraScreen(navController: Any?, cameraRepo: Any?, tag: String) {
    Column(Modifier.fillMaxSize().padding(8.dp).testTag(tag)) {
        TopBar("Camera") { (navController as? NavController)?.popBackStack() }
        Text("Camera preview", Modifier.padding(8.dp).weight(1f))
        ActionButton("Capture", { (navController as? NavController)?.navigate("ImagePreviewScreen") }, true)
    }
}
