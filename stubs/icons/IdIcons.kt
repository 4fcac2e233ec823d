// Stand-in for plain: the app's own ID-card icon, whose drawing can't be told (an empty 24dp vector), under the name the decompiled code uses.
package icons

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

object IdIcons {
    @JvmStatic
    fun idIcon(): ImageVector = ImageVector.Builder("id", 24.dp, 24.dp, 24f, 24f).build()
}
