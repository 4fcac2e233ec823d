@file:JvmName("CenterUpdateScreen")

package app.center.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.time.parse.ActionButton
import app.time.parse.TopBar
import app.util.navigate
import app.action.ActionTask
import app.model.CenterViewModel
import com.quadavan.awsapi.models.CenterReq
import form.CenterFormState

private val fields = listOf(
    CenterFormState::centerName to "Name", CenterFormState::addressLine1 to "Address Line 1",
    CenterFormState::addressLine2 to "Address Line 2", CenterFormState::city to "City", CenterFormState::pinCode to "Pin Code",
    CenterFormState::state to "State", CenterFormState::phone to "Phone", CenterFormState::email to "Email",
)

/**
 * Route "CenterUpdateScreen": the center chosen with "Update" (CenterNavigationAction 0), its details
 * in the center form; "Update" queues the changed center (ActionTask 6), which raises the done flag.
 */
@Composable
fun CenterUpdateScreen(navController: Any?, center: Any?) {
    // The route hands MainActivity.appContainer.settings, which nothing sets; the card's CenterNavigationAction 0
    // stores the chosen center in the center state before it navigates here.
    val req = center as? CenterReq ?: com.quadavan.labtest.MainActivity.notificationHelper.selectedCenterState.value
    val form = remember(req) {
        CenterViewModel().also { f ->
            if (req != null) {
                f.centerId.value = req.centerId
                f.centerName.value = req.centerName
                f.city.value = req.centerLocation
                f.addressLine1.value = req.centerInfo
                f.phone.value = req.Phone
                f.email.value = req.Email
            }
        }
    }
    val done = remember { mutableStateOf(false) }
    val doneRef = remember { kotlin.jvm.internal.Ref.ObjectRef<Any?>().also { it.element = done } }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(8.dp).testTag("CenterUpdateScreen")) {
        TopBar("Update Center") { navigate(navController, "Home") }
        if (req == null) {
            Text("No center selected", Modifier.padding(8.dp))
        }
        fields.forEach { (field, label) ->
            val state = field(form)
            OutlinedTextField(
                value = (state.value ?: "").toString(),
                onValueChange = { state.value = it },
                label = { Text(label) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth().testTag(label),
            )
        }
        ActionButton("Update", { ActionTask(form, req, doneRef, 6).invoke() },
            req != null && (form.centerName.value ?: "").toString().isNotBlank())
        // The members of this center (CenterNavigationAction 1: fetched, then CenterMembersViewEditScreen).
        ActionButton("Members", { CenterNavigationAction(req, navController as g5.a0_2, 1).invoke() }, req != null)
    }
    if (done.value) {
        AlertDialog(
            onDismissRequest = { done.value = false },
            confirmButton = {
                TextButton(onClick = { done.value = false; navigate(navController, "Home") }) { Text("OK") }
            },
            text = { Text("Center details will be updated in sometime, please recheck after sometime") },
        )
    }
}
