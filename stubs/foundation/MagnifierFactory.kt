// Stand-in for androidx.compose.foundation.PlatformMagnifierFactory (internal interface: the same members), under the name the decompiled code uses.
package foundation

import android.view.View
import androidx.compose.ui.unit.Density

interface MagnifierFactory {
    fun isEnabledByDefault(): Boolean

    /** size is a packed DpSize */
    fun createMagnifier(view: View, useTextDefault: Boolean, size: Long, cornerRadius: Float, elevation: Float,
                        clippingEnabled: Boolean, density: Density, initialZoom: Float): PlatformMagnifier
}
