// Stand-in for androidx.compose.material3.TextFieldDefaults (colors), under the name the decompiled code uses.
package material

import androidx.compose.runtime.Composer

object TextFieldStyles {

    /** As k1.q3_2.h. */
    @JvmStatic
    fun colors(textColor: Long, containerColor: Long, cursorColor: Long, focusedIndicatorColor: Long, unfocusedIndicatorColor: Long,
               disabledIndicatorColor: Long, errorIndicatorColor: Long, composer: Composer, mask: Int): FieldColors =
        k1.q3_2.h(textColor, containerColor, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor,
            disabledIndicatorColor, errorIndicatorColor, composer, mask)
}
