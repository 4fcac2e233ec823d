// Stand-in for androidx.compose.foundation.PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl (over android.widget.Magnifier), under the name the decompiled code uses.
package foundation

import android.os.Build
import android.widget.Magnifier
import androidx.annotation.RequiresApi
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified

@RequiresApi(28)
open class PlatformMagnifierImpl(@JvmField val magnifier: Magnifier) : PlatformMagnifier {
    override val size: Long
        get() = (magnifier.width.toLong() shl 32) or (magnifier.height.toLong() and 0xffffffffL)

    override fun updateContent() = magnifier.update()

    override fun update(sourceCenter: Long, magnifierCenter: Long, zoom: Float) {
        val source = Offset(sourceCenter)
        val target = Offset(magnifierCenter)
        if (!zoom.isNaN() && Build.VERSION.SDK_INT >= 29) magnifier.zoom = zoom
        if (target.isSpecified) magnifier.show(source.x, source.y, target.x, target.y)
        else magnifier.show(source.x, source.y)
    }

    override fun dismiss() = magnifier.dismiss()
}
