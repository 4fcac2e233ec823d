// Stand-in for an R8-merged static holder: TestTagKt.testTag, TextUnitKt.getSp, Icons.Filled.Search, material3 HorizontalDivider, under the name the decompiled code uses.
package x7

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object j2_2 {
    @JvmStatic
    fun D0(modifier: Modifier, tag: String): ui.ModifierChain = ui.ModifierChain.of(modifier.testTag(tag))

    @JvmStatic
    fun Y(value: Int): Long = units.packTextUnit(value.sp)

    // The icon getter's callers show only a leading icon of a search field: Icons.Filled.Search.
    @JvmStatic
    fun V(): vector.ImageVector = vector.ImageVector(Icons.Filled.Search)

    // HorizontalDivider(modifier, thickness, color) with its arguments in the order the merged holder takes them;
    // defaults bit 0 = modifier, 1 = thickness, 2 = color.
    @JvmStatic
    fun m(thickness: Float, changed: Int, defaults: Int, color: Long, composer: Composer, modifier: Modifier?) {
        val body: @Composable () -> Unit = {
            if (defaults and 4 != 0) {
                HorizontalDivider(
                    modifier = if (defaults and 1 != 0 || modifier == null) Modifier else modifier,
                    thickness = if (defaults and 2 != 0) 1.dp else thickness.dp,
                )
            } else {
                HorizontalDivider(
                    modifier = if (defaults and 1 != 0 || modifier == null) Modifier else modifier,
                    thickness = if (defaults and 2 != 0) 1.dp else thickness.dp,
                    color = Color(color.toULong()),
                )
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }
}
