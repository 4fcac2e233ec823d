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
import app.action.ActionTask
import app.time.parse.ActionButton
import form.CenterFormState
import app.time.parse.TopBar
import app.util.navigate
import app.util.setState
import app.util.stateOf
import app.util.str

private val fields = listOf(
    "centerName" to "Name", "addressLine1" to "Address Line 1", "addressLine2" to "Address Line 2",
    "city" to "City", "pinCode" to "Pin Code", "state" to "State", "phone" to "Phone", "email" to "Email",
)

/** Route "GroupCreationScreen" ("Create Group"): the center form; the button queues it (ActionTask 5) and returns Home. */
@Composable
fun PageScreen(navController: Any?) {
    val context = LocalContext.current
    val form = remember { CenterFormState() }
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
        ActionButton("Create Group", { ActionTask(form, context, navController, 5).invoke() },
            str(stateOf(form, "centerName")).isNotBlank())
    }
}
