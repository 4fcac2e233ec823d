// Stand-in for coil's execute block (RealImageLoader.execute run in the request's scope), under the name the decompiled code uses.
package loader

import coil.request.ImageRequest
import coil.request.ImageResult
import kotlinx.coroutines.CoroutineScope

class ExecuteRequest(
    @JvmField val loader: coil.ImageLoader,
    @JvmField val request: ImageRequest,
    completion: Any?,
) : suspend (CoroutineScope) -> ImageResult {
    override suspend fun invoke(scope: CoroutineScope): ImageResult = loader.execute(request)
}
