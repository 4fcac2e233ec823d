// Stand-in for androidx.compose.material3.ButtonDefaults (ContentPadding, buttonColors), under the name the decompiled code uses.
@file:Suppress("UNCHECKED_CAST")

package k1

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

private val buttonColorsFn: @Composable (Long, Long, Int) -> ButtonColors = { container, disabledContainer, mask ->
    ButtonDefaults.buttonColors(
        containerColor = if (mask and 1 != 0) Color.Unspecified else rawColor(container),
        disabledContainerColor = if (mask and 4 != 0) Color.Unspecified else rawColor(disabledContainer),
    )
}

object z_2 {
    @JvmField val a: w0.v0_2 = w0.v0_2(ButtonDefaults.ContentPadding)

    /** buttonColors(containerColor, disabledContainerColor) as the outlined call passes it; mask is the original $default. */
    @JvmStatic
    fun a(containerColor: Long, disabledContainerColor: Long, composer: Composer, mask: Int): y_2 =
        y_2(fn5(buttonColorsFn).invoke(containerColor, disabledContainerColor, mask, composer, 0) as ButtonColors)
}
