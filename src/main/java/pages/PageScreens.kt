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
import app.util.str

private val fields = listOf(
    CenterFormState::centerName to "Name", CenterFormState::addressLine1 to "Address Line 1",
    CenterFormState::addressLine2 to "Address Line 2", CenterFormState::city to "City", CenterFormState::pinCode to "Pin Code",
    CenterFormState::state to "State", CenterFormState::phone to "Phone", CenterFormState::email to "Email",
)

/** Route "GroupCreationScreen" ("Create Group"): the center form; the button queues it (ActionTask 5) and returns Home. */
@Composable
fun PageScreen(navController: Any?) {
    val context = LocalContext.current
    val form = remember { CenterFormState() }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(8.dp).testTag("GroupCreationScreen")) {
        TopBar("Create Group") { navigate(navController, "Home") }
        fields.forEach { (field, label) ->
            OutlinedTextField(
                value = str(field(form)),
                onValueChange = { field(form).value = it },
                label = { Text(label) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth().testTag(label),
            )
        }
        ActionButton("Create Group", { ActionTask(form, context, navController, 5).invoke() },
            str(form.centerName).isNotBlank())
    }
}
