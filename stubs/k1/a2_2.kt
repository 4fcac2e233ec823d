// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField), under the name the decompiled code uses.
@file:JvmName("a2_2")
@file:Suppress("UNCHECKED_CAST")

package k1

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
 * supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
 * interactionSource, shape, colors).
 */
@Composable
@JvmName("a")
fun a2_2_a(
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
    textField(true, value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
        trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
        maxLines, interactionSource, shape, colors)
}
