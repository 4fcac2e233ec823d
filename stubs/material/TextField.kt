// Stand-in for androidx.compose.material3.TextFieldKt (TextField), under the name the decompiled code uses.
@file:JvmName("TextField")

package material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** As k1.x3_2.a: the material3 1.0 TextField parameter list. */
@Composable
@JvmName("render")
fun textFieldRender(
    value: String?,
    onValueChange: Any,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    label: Any? = null,
    placeholder: Any? = null,
    leadingIcon: Any? = null,
    trailingIcon: Any? = null,
    supportingText: Any? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = 0,
    interactionSource: Any? = null,
    shape: Any? = null,
    colors: Any? = null,
) {
    k1.textField(false, value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
        trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
        maxLines, interactionSource, shape, colors)
}
