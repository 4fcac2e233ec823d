// Stand-in for androidx.compose.material3.TabRowDefaults (the tab indicator), under the name the decompiled code uses.
@file:Suppress("UNCHECKED_CAST")

package indicators

import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

private val indicatorFn: @Composable (Modifier, Float, Long, Int) -> Unit = { modifier, height, color, mask ->
    if (mask and 2 != 0) TabRowDefaults.SecondaryIndicator(modifier, color = Color(color.toULong()))
    else TabRowDefaults.SecondaryIndicator(modifier, Dp(height), Color(color.toULong()))
}

class Indicators private constructor() {
    /** Indicator(modifier, height, color) as the outlined call passes it: ($default, $changed, height, color, composer, modifier). */
    fun indicator(mask: Int, changed: Int, height: Float, color: Long, composer: Composer, modifier: Modifier) {
        k1.fn6(indicatorFn).invoke(modifier, height, color, mask, composer, 0)
    }

    companion object {
        @JvmField val instance: Indicators = Indicators()
    }
}
