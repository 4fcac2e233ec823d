// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (final, so an ImageBitmap delegating to the real one), under the name the decompiled code uses.
package e2

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

/** Drawing needs the real AndroidImageBitmap: readers draw [real]. */
class e_2 private constructor(@JvmField val bitmap: Bitmap, @JvmField val real: ImageBitmap) : ImageBitmap by real {
    constructor(bitmap: Bitmap) : this(bitmap, bitmap.asImageBitmap())
}
