// Stand-in for coil.compose.AsyncImagePainter.State and its Empty/Success/Error states and request snapshot (coil-compose is not on the class path), under the name the decompiled code uses.
package imageloading

import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult

open class PainterState(@JvmField val painter: Any?)

object EmptyState : PainterState(null) {
    val INSTANCE get() = this
}

class SuccessState(painter: Any?, @JvmField val result: SuccessResult) : PainterState(painter)

class ErrorState(painter: Any?, @JvmField val result: ErrorResult) : PainterState(painter)

/** The painter state, request and packed size one load was started for. */
class ImageRequestInfo(@JvmField val state: Any?, @JvmField val request: ImageRequest, @JvmField val size: Long)

/** The request's listener: each outcome becomes the painter state. */
class ImageCallbackAdapter(@JvmField val state: ImageRequestState) : ImageRequest.Listener

/** snapshotFlow readers: kind 0 the request, otherwise the packed size (unspecified: the stand-in painter is not measured). */
class StateReader(@JvmField val state: ImageRequestState, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = if (kind == 0) state.request else geometry.Size(geometry.Size.UNSPECIFIED)
}

/** combine's transform: (request, size) -> Pair. */
object PairFunction : suspend (Any?, Any?) -> Any? {
    val INSTANCE get() = this

    override suspend fun invoke(first: Any?, second: Any?): Any? = stdlib.Pair(first, second)
}
