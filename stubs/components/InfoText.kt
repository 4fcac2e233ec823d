// Stand-in for plain: an outlined material3 Text call the code makes with its composer (the real outlined name can't be told; it shows the text at the given size), under the name the decompiled code uses.
@file:JvmName("InfoText")

package components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.TextUnit

fun infoText(
    key: Int, changed: Int, changed1: Int, color: Long, fontSize: TextUnit, composer: Composer,
    modifier: Any?, style: Any?, overflow: Any?, text: String,
) {
    k1.fn2(@Composable { Text(text, fontSize = fontSize) }).invoke(composer, 0)
}
