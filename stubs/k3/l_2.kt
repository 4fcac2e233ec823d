// Stand-in for androidx.compose.ui.text.style.TextAlign (the boxed value; real gives the library's TextAlign), under the name the decompiled code uses.
package k3

import androidx.compose.ui.text.style.TextAlign

open class l_2(@JvmField val a: Int) {
    val real: TextAlign
        get() = when (a) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Justify
            5 -> TextAlign.Start
            6 -> TextAlign.End
            else -> TextAlign.Unspecified
        }

    override fun equals(other: Any?): Boolean = other is l_2 && other.a == a

    override fun hashCode(): Int = a
}
