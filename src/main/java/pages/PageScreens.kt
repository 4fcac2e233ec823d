@file:JvmName("PageScreens")

package pages

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.time.parse.ActionButton
import app.time.parse.TopBar
import app.util.navigate
import app.util.newAppObject
import app.util.runAppAction
import app.util.setState
import app.util.stateOf
import app.util.str

/** The center form's fields, as ActionTask 5/6 read them (used while form.CenterFormState has none). */
internal class LocalCenterForm {
    @JvmField val centerId = wd.a_2.e0("")
    @JvmField val centerName = wd.a_2.e0("")
    @JvmField val addressLine1 = wd.a_2.e0("")
    @JvmField val addressLine2 = wd.a_2.e0("")
    @JvmField val city = wd.a_2.e0("")
    @JvmField val pinCode = wd.a_2.e0("")
    @JvmField val state = wd.a_2.e0("")
    @JvmField val phone = wd.a_2.e0("")
    @JvmField val email = wd.a_2.e0("")
}

private val fields = listOf(
    "centerName" to "Name", "addressLine1" to "Address Line 1", "addressLine2" to "Address Line 2",
    "city" to "City", "pinCode" to "Pin Code", "state" to "State", "phone" to "Phone", "email" to "Email",
)

/** Route "GroupCreationScreen" ("Create Group"): the center form; the button queues it (ActionTask 5) and returns Home. */
@Composable
fun PageScreen(navController: Any?) {
    val context = LocalContext.current
    val form = remember {
        newAppObject("form.CenterFormState")?.takeIf { stateOf(it, "centerName") != null } ?: LocalCenterForm()
    }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(8.dp).testTag("GroupCreationScreen")) {
        TopBar("Create Group") { navigate(navController, "Home") }
        fields.forEach { (name, label) ->
            OutlinedTextField(
                value = str(stateOf(form, name)),
                onValueChange = { setState(stateOf(form, name), it) },
                label = { Text(label) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth().testTag(label),
            )
        }
        ActionButton("Create Group", { runAppAction("app.action.ActionTask", form, context, navController, 5) },
            str(stateOf(form, "centerName")).isNotBlank())
    }
}
