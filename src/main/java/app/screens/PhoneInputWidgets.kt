@file:JvmName("PhoneInputWidgets")

package app.screens

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.Modifier
import com.quadavan.labtest.MainActivity

/**
 * The phone entry's country-code picker (ComposeLambda 3): a picked code goes to onSelect when one is given, else
 * into the registration's countryCode without its "+" (the field the phone check compares with "91").
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun CountryCodeSelector(onSelect: Any?) {
    val pick: (Any?) -> Any? = { code ->
        if (onSelect is Function1<*, *>) {
            (onSelect as Function1<Any?, Any?>).invoke(code)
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
