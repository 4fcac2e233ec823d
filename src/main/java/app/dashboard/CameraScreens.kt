@file:JvmName("CameraScreens")

package app.dashboard

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.navigation.NavController
import app.camera2.CameraRepo
import app.time.parse.ActionButton
import app.time.parse.TopBar

/**
 * A camera route (Camera, and the capture screens ComposeContentLambda 1-3 restart): a CameraX preview that
 * CameraPreviewLambda binds (the plain camera stand-in where the device has none); Capture takes one picture, which
 * PhotoCaptureCallback decodes, turns and puts in CameraRepo.previewImage before it opens "ImagePreviewScreen".
 */
@Composable
fun CameraScreen(navController: Any?, cameraRepo: Any?, tag: String) {
    val context = LocalContext.current
    val owner = LocalLifecycleOwner.current
    val future = remember { camera.PlainCamera.providerFuture(context) }
    val executor = remember { ContextCompat.getMainExecutor(context) }
    val captureState = remember { wd.a_2.e0(null) }
    val previewState = remember { wd.a_2.e0(null) }
    val lifecycle = remember(owner) { object : androidx.lifecycle.u_2 { override val lifecycle get() = owner.lifecycle } }
    Column(Modifier.fillMaxSize().padding(8.dp).testTag(tag)) {
        TopBar("Camera") { (navController as? NavController)?.popBackStack() }
        AndroidView(
            factory = { ctx -> CameraPreviewLambda(future, executor, future.get(), lifecycle, captureState, previewState, 1).createPreviewView(ctx) },
            modifier = Modifier.fillMaxWidth().weight(1f),
        )
        ActionButton("Capture", {
            (captureState.value as? a0.r0_2)?.I(executor, PhotoCaptureCallback(cameraRepo as CameraRepo, navController as g5.a0_2))
        }, true)
    }
}
