// Stand-in for androidx.compose.ui.text.TextStyle (holds the real style), under the name the decompiled code uses.
package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

// The 7-argument form the code calls: color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight and
// TextStyle's $default mask (bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 17 lineHeight).
open class TextStyleSpec(@JvmField val real: TextStyle) {
    constructor(
        color: Long,
        fontSize: Long,
        fontWeight: fonts.FontWeights?,
        fontFamily: e3.v_2?,
        letterSpacing: Long,
        lineHeight: Long,
        mask: Int,
    ) : this(
        TextStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else units.unpackTextUnit(fontSize),
            fontWeight = if (mask and 4 != 0) null else fontWeight?.real,
            fontFamily = if (mask and 32 != 0) null else fontFamily?.real,
            letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else units.unpackTextUnit(letterSpacing),
            lineHeight = if (mask and 0x20000 != 0) TextUnit.Unspecified else units.unpackTextUnit(lineHeight),
        )
    )
}
