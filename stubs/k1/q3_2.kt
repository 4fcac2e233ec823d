// Stand-in for androidx.compose.material3.TextFieldDefaults (colors), under the name the decompiled code uses.
@file:Suppress("UNCHECKED_CAST")

package k1

import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import material.FieldColors

private val colorsFn: @Composable (LongArray, Int) -> TextFieldColors = { c, mask ->
    fun pick(i: Int, bit: Int): Color = if (mask and (1 shl bit) != 0) Color.Unspecified else rawColor(c[i])
    val text = pick(0, 0)
    val container = pick(1, 2)
    TextFieldDefaults.colors(
        focusedTextColor = text,
        unfocusedTextColor = text,
        focusedContainerColor = container,
        unfocusedContainerColor = container,
        disabledContainerColor = container,
        errorContainerColor = container,
        cursorColor = pick(2, 3),
        focusedIndicatorColor = pick(3, 6),
        unfocusedIndicatorColor = pick(4, 7),
        disabledIndicatorColor = pick(5, 8),
        errorIndicatorColor = pick(6, 9),
    )
}

/** The old textFieldColors parameter list (28 parameters; the mask bit of each) as the outlined call passes it. */
internal fun textFieldColors(c: LongArray, mask: Int, composer: Composer): FieldColors =
    FieldColors(fn4(colorsFn).invoke(c, mask, composer, 0) as TextFieldColors)

class q3_2 private constructor() {
    companion object {
        @JvmField val a: q3_2 = q3_2()

        /**
         * textFieldColors(textColor, containerColor, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor,
         * disabledIndicatorColor, errorIndicatorColor), the others at their defaults; mask is the $default of the
         * 28-parameter original (bits 0, 2, 3, 6, 7, 8, 9 for these).
         */
        @JvmStatic
        fun h(textColor: Long, containerColor: Long, cursorColor: Long, focusedIndicatorColor: Long, unfocusedIndicatorColor: Long,
              disabledIndicatorColor: Long, errorIndicatorColor: Long, composer: Composer, mask: Int): FieldColors =
            textFieldColors(longArrayOf(textColor, containerColor, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor,
                disabledIndicatorColor, errorIndicatorColor), mask, composer)
    }
}
