// Stand-in for an R8-merged holder: androidx.camera.core.ImageCapture.OnImageCapturedCallback (the class) + material icons (ArrowBack) + CameraX Threads.checkMainThread + runtime withFrameNanos + an app composable, under the name the decompiled code uses.
@file:Suppress("UNCHECKED_CAST")

package a7

import androidx.camera.core.ImageCapture
import androidx.camera.core.impl.utils.Threads
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

open class q_2 : ImageCapture.OnImageCapturedCallback() {
    /** onCaptureSuccess (the real default closes the image) */
    open fun R0(image: a0.x0_2) {
        image.close()
    }

    /** onError */
    open fun S0(exception: a0.s0_2) {}

    override fun onCaptureSuccess(image: androidx.camera.core.ImageProxy) = R0(a0.x0_2.of(image))

    override fun onError(exception: androidx.camera.core.ImageCaptureException) =
        S0(exception as? a0.s0_2 ?: a0.s0_2(exception.imageCaptureError, exception.message ?: "", exception.cause))

    companion object {
        /** plain: an app flag the code clears */
        @JvmField var h: Boolean = false

        /** Icons.AutoMirrored.Filled.ArrowBack */
        @JvmStatic
        fun I0(): ImageVector = Icons.AutoMirrored.Filled.ArrowBack

        /** Threads.checkMainThread() */
        @JvmStatic
        fun u0() {
            Threads.checkMainThread()
        }

        /** withFrameNanos(onFrame): suspends until the next frame (the popup's position polling waits on it) */
        @JvmStatic
        suspend fun f1(onFrame: Any?) {
            androidx.compose.runtime.withFrameNanos { nanos -> (onFrame as? (Long) -> Any?)?.invoke(nanos) }
        }

        /** plain: an app composable (label, content) whose body can't be told; it runs the content it is given. */
        @JvmStatic
        @Composable
        fun C0(label: Any?, content: Any?) {
            k1.slot(content)?.invoke()
        }
    }
}
