// Stand-in for androidx.compose.material3.TextFieldKt (TextField), under the name the decompiled code uses.
@file:JvmName("x3_2")
@file:Suppress("UNCHECKED_CAST")

package k1

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

/** The material3 1.0 TextField / OutlinedTextField parameter list, handed to the real one. */
@Composable
internal fun textField(
    outlined: Boolean, value: String?, onValueChange: Any, modifier: Modifier?, enabled: Boolean, readOnly: Boolean,
    textStyle: Any?, label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, supportingText: Any?,
    isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean,
    maxLines: Int, interactionSource: Any?, shape: Any?, colors: Any?,
) {
    val onChange: (String) -> Unit = { fn1(onValueChange).invoke(it) }
    val style = (textStyle as? text.TextStyleSpec)?.real ?: textStyle as? TextStyle ?: LocalTextStyle.current
    val realColors = (colors as? m3_2)?.real ?: colors as? TextFieldColors
    val lines = if (maxLines <= 0) (if (singleLine) 1 else Int.MAX_VALUE) else maxLines
    if (outlined) {
        OutlinedTextField(
            value = value ?: "", onValueChange = onChange, modifier = modifier ?: Modifier, enabled = enabled,
            readOnly = readOnly, textStyle = style, label = slot(label), placeholder = slot(placeholder),
            leadingIcon = slot(leadingIcon), trailingIcon = slot(trailingIcon), supportingText = slot(supportingText),
            isError = isError, visualTransformation = visualTransformation as? VisualTransformation ?: VisualTransformation.None,
            keyboardOptions = keyboardOptions as? KeyboardOptions ?: KeyboardOptions.Default,
            keyboardActions = keyboardActions as? KeyboardActions ?: KeyboardActions.Default, singleLine = singleLine,
            maxLines = lines, interactionSource = interactionSource as? MutableInteractionSource,
            shape = shape as? Shape ?: OutlinedTextFieldDefaults.shape,
            colors = realColors ?: OutlinedTextFieldDefaults.colors(),
        )
    } else {
        TextField(
            value = value ?: "", onValueChange = onChange, modifier = modifier ?: Modifier, enabled = enabled,
            readOnly = readOnly, textStyle = style, label = slot(label), placeholder = slot(placeholder),
            leadingIcon = slot(leadingIcon), trailingIcon = slot(trailingIcon), supportingText = slot(supportingText),
            isError = isError, visualTransformation = visualTransformation as? VisualTransformation ?: VisualTransformation.None,
            keyboardOptions = keyboardOptions as? KeyboardOptions ?: KeyboardOptions.Default,
            keyboardActions = keyboardActions as? KeyboardActions ?: KeyboardActions.Default, singleLine = singleLine,
            maxLines = lines, interactionSource = interactionSource as? MutableInteractionSource,
            shape = shape as? Shape ?: TextFieldDefaults.shape,
            colors = realColors ?: TextFieldDefaults.colors(),
        )
    }
}

/**
 * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
 * supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
 * interactionSource, shape, colors).
 */
@Composable
@JvmName("a")
fun x3_2_a(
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
    textField(false, value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
        trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
        maxLines, interactionSource, shape, colors)
}
