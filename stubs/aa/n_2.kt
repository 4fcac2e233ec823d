// Stand-in for coil.compose.AsyncImagePainter (coil-compose is not on the class path: a small painter over coil's real loader), under the name the decompiled code uses.
package aa

import android.graphics.drawable.BitmapDrawable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.IntSize
import androidx.core.graphics.drawable.toBitmap
import coil.ImageLoader
import coil.request.ImageRequest
import kotlinx.coroutines.Job

/**
 * Starts the request when made; its state is a Loading (aa.e_2) until the loader answers, then
 * [Success] or [Error]. Make it with [create] so the object is also an ImageRequestState.
 */
open class n_2(val request: ImageRequest, loader: ImageLoader) : Painter() {
    class Success(val drawable: android.graphics.drawable.Drawable) {
        override fun toString() = "Success"
    }

    class Error(val throwable: Throwable) {
        override fun toString() = "Error"
    }

    /** The painter state: a Loading, then [Success] or [Error]. */
    @JvmField val painterState: MutableState<Any> = mutableStateOf(app.imageloading.ImageLoading())
    /** The loader in use. */
    @JvmField val imageLoader: MutableState<Any?> = mutableStateOf(loader)
    /** A load job a caller started for this painter, if any. */
    @JvmField var requestJob: Job? = null
    private var bitmap: ImageBitmap? by mutableStateOf(null)

    init {
        loader.enqueue(
            request.newBuilder()
                .target(
                    onSuccess = { drawable ->
                        bitmap = ((drawable as? BitmapDrawable)?.bitmap ?: drawable.toBitmap()).asImageBitmap()
                        painterState.value = Success(drawable)
                    },
                    onError = { painterState.value = Error(IllegalStateException("image request failed: ${request.data}")) },
                )
                .build()
        )
    }

    /** getState */
    fun j(): Any = painterState.value

    override val intrinsicSize: Size
        get() = bitmap?.let { Size(it.width.toFloat(), it.height.toFloat()) } ?: Size.Unspecified

    override fun DrawScope.onDraw() {
        val image = bitmap ?: return
        drawImage(image, dstSize = IntSize(size.width.toInt(), size.height.toInt()))
    }

    companion object {
        @JvmStatic
        fun create(request: ImageRequest, imageLoader: ImageLoader): n_2 =
            imageloading.ImageRequestState(request, imageLoader)
    }
}
