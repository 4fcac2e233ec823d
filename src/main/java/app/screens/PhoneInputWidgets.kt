@file:JvmName("PhoneInputWidgets")

package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.Modifier
import com.quadavan.labtest.MainActivity

/**
 * The phone entry's country-code picker (ComposeLambda 3): a picked code goes to onSelect when one is given, else
 * into the registration's countryCode without its "+" (the field the phone check compares with "91").
 */
@Composable
fun CountryCodeSelector(onSelect: Any?) {
    val pick: (Any?) -> Any? = { code ->
        if (Function1::class.java.isInstance(onSelect)) {
            k1.fn1(onSelect!!).invoke(code)
        } else {
            MainActivity.phoneSettings.countryCode.value = code.toString().removePrefix("+")
        }
    }
    CountryCodeSelector(pick)
}

/** Under the phone field: once the number was edited and the status is to show, whether it is verified. */
@Composable
fun PhoneStatusRow(showStatus: Boolean, edited: Boolean) {
    if (showStatus && edited) {
        Text("Phone number not verified", Modifier.testTag("PhoneStatus"), color = Color(0xFFD32F2F))
    } else if (showStatus) {
        Text("Verified", Modifier.testTag("PhoneStatus"), color = Color(0xFF2E7D32))
    }
}

/**
 * A title with its action on the right (ComposeLambda 3: "Add Phone No."); what ComposeWidgets.ActionTitle(changed,
 * composer, title, onClick) is to draw.
 */
@Composable
fun ActionTitle(title: String?, onClick: Function0<*>?) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(title.orEmpty(), fontWeight = FontWeight.Bold)
        TextButton(onClick = { onClick?.invoke() }, modifier = Modifier.testTag(title.orEmpty())) { Text("+") }
    }
}

/**
 * The phone number field (ComposeLambda 3); what the 11-parameter ComposeWidgets.InputTextField is to draw: keyboardType
 * is KeyboardType's value (4 = Phone), isError marks an invalid number, the four slots in the middle are unused there.
 */
@Composable
fun PhoneNumberField(
    value: String?,
    onValueChange: Function1<*, *>?,
    placeholder: String?,
    keyboardType: Int,
    isError: Boolean,
    readOnly: Boolean,
    leading: Any? = null,
    trailing: Any? = null,
    modifier: Any? = null,
    label: Any? = null,
    tag: String?,
) {
    OutlinedTextField(
        value = value.orEmpty(),
        onValueChange = { v -> onValueChange?.let { k1.fn1(it).invoke(v) } },
        modifier = ((modifier as? Modifier) ?: Modifier).testTag(tag.orEmpty()),
        placeholder = { Text(placeholder.orEmpty()) },
        isError = isError,
        readOnly = readOnly,
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = keyboardTypeOf(keyboardType)),
    )
}

private fun keyboardTypeOf(value: Int): KeyboardType = when (value) {
    1 -> KeyboardType.Text
    2 -> KeyboardType.Ascii
    3 -> KeyboardType.Number
    5 -> KeyboardType.Uri
    6 -> KeyboardType.Email
    7 -> KeyboardType.Password
    8 -> KeyboardType.NumberPassword
    9 -> KeyboardType.Decimal
    else -> KeyboardType.Phone
}
