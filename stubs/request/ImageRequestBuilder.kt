// Stand-in for coil.request.ImageRequest.Builder (its options are settable properties here; build() applies them to a real builder), under the name the decompiled code uses.
package request

import android.content.Context

class ImageRequestBuilder(val request: coil.request.ImageRequest, val context: Context) {
    @JvmField var listener: Any? = null
    @JvmField var resolvedLifecycle: Any? = null
    @JvmField var resolvedSizeResolver: Any? = null
    @JvmField var resolvedScale: Any? = null
    @JvmField var sizeResolver: Any? = null
    @JvmField var scale: Any? = null
    @JvmField var precision: Any? = null

    fun build(): coil.request.ImageRequest {
        val builder = coil.request.ImageRequest.Builder(request, context)
        (listener as? coil.request.ImageRequest.Listener)?.let { builder.listener(it) }
        (sizeResolver as? coil.size.SizeResolver)?.let { builder.size(it) }
        (scale as? coil.size.Scale)?.let { builder.scale(it) }
        (precision as? coil.size.Precision)?.let { builder.precision(it) }
        return builder.build()
    }
}
