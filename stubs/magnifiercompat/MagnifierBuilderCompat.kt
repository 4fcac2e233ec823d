// Stand-in for android.widget.Magnifier.Builder (API 29) helpers, under the name the decompiled code uses.
package magnifiercompat

import android.os.Build
import android.view.View
import android.widget.Magnifier
import androidx.annotation.RequiresApi

@RequiresApi(29)
object MagnifierBuilderCompat {
    @JvmStatic
    fun verifyApi() {
        check(Build.VERSION.SDK_INT >= 29) { "Magnifier.Builder needs API 29" }
    }

    @JvmStatic fun newBuilder(view: View): Magnifier.Builder = Magnifier.Builder(view)
    @JvmStatic fun setSize(builder: Magnifier.Builder, width: Int, height: Int): Magnifier.Builder = builder.setSize(width, height)
    @JvmStatic fun setCornerRadius(builder: Magnifier.Builder, radius: Float): Magnifier.Builder = builder.setCornerRadius(radius)
    @JvmStatic fun setElevation(builder: Magnifier.Builder, elevation: Float): Magnifier.Builder = builder.setElevation(elevation)
    @JvmStatic fun setInitialZoom(builder: Magnifier.Builder, zoom: Float): Magnifier.Builder = builder.setInitialZoom(zoom)
    @JvmStatic fun setClippingEnabled(builder: Magnifier.Builder, enabled: Boolean): Magnifier.Builder = builder.setClippingEnabled(enabled)
}
