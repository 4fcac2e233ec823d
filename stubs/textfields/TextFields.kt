// Stand-in for plain: an app text-field composable (modifier, state, colors, enabled, shape, interactionSource, typography[, readOnly], onValueChange) whose body can't be told; it emits nothing, under the name the decompiled code uses.
@file:JvmName("TextFields")

package textfields

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@JvmName("drawField")
fun textFieldsDrawField(modifier: Modifier?, state: Any?, colors: Any?, enabled: Boolean = true, shape: Any? = null,
                        interactionSource: Any? = null, typography: Any? = null, onValueChange: Any? = null) {
}

@Composable
@JvmName("drawFieldWithFlag")
fun textFieldsDrawFieldWithFlag(modifier: Modifier?, state: Any?, colors: Any?, enabled: Boolean = true, shape: Any? = null,
                                interactionSource: Any? = null, typography: Any? = null, readOnly: Boolean = false,
                                onValueChange: Any? = null) {
}
