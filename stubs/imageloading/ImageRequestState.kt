// Stand-in for coil.compose.AsyncImagePainter (coil-compose is not on the class path), under the name the decompiled code uses.
package imageloading

import coil.ImageLoader
import coil.request.ImageRequest

open class ImageRequestState(request: ImageRequest, imageLoader: ImageLoader) : aa.n_2(request, imageLoader) {
    fun currentState(): Any = j()

    fun getState(): Any = j()
}
