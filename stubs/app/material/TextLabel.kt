// Stand-in for androidx.compose.material3.TextKt (Text), under the name the decompiled code uses.
@file:JvmName("TextLabel")

package app.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** As k1.f4_2.c: Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style). */
@Composable
@JvmName("show")
fun textLabelShow(
    text: String?,
    modifier: Modifier? = Modifier,
    color: Any? = k1.UnspecifiedColor,
    fontSize: Any? = k1.UnspecifiedSp,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Any? = k1.UnspecifiedSp,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Any? = k1.UnspecifiedSp,
    overflow: Int = 0,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: Any? = null,
    style: Any? = null,
) {
    k1.f4_2_c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, onTextLayout, style)
}
