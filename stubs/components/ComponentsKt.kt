// Stand-in for an R8-merged holder: material3 Button (primaryButton) + an app icon, under the name the decompiled code uses.
@file:JvmName("ComponentsKt")

package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** plain: the app's own gender icon, whose drawing can't be told: an empty 24dp vector. */
@JvmName("genderIcon")
fun componentsGenderIcon(): ImageVector = ImageVector.Builder("gender", 24.dp, 24.dp, 24f, 24f).build()

/** As x7.c_2.a: Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
@Composable
@JvmName("primaryButton")
fun componentsPrimaryButton(
    onClick: Any,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: Any,
) {
    x7.c2Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
}
