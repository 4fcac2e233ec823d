@file:JvmName("CenterUpdateScreen")

package app.center.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.time.parse.ActionButton
import app.time.parse.TopBar
import app.util.navigate
import app.util.newAppObject
import app.util.runAppAction

private val fields = listOf(
    "centerName" to "Name", "addressLine1" to "Address Line 1", "addressLine2" to "Address Line 2",
    "city" to "City", "pinCode" to "Pin Code", "state" to "State", "phone" to "Phone", "email" to "Email",
)

/**
 * Route "CenterUpdateScreen": the center form (the fields of "Create Group") filled from the chosen center
 * (CenterNavigationAction 0 sets it); "Update" (CenterScreenSection 0) is ActionTask 6, which queues the edited
 * center with its id, members, admin and counts kept and raises the wait until the center request's reply
 * (LoadingState.state). Back is NavigationLambda 7 (the centers again, GroupsInfoScreen).
 */
@Composable
fun CenterUpdateScreen(navController: Any?, settings: Any?) {
    val centers = loading.LoadingState.getInstance()
    val center = centers.selectedCenterState.value
    val form = remember(center) {
        form.CenterFormState().also { f ->
            if (center != null) {
                f.centerId.value = center.centerId
                f.centerName.value = center.centerName
                f.addressLine1.value = center.centerLocation
                f.phone.value = center.Phone
                f.email.value = center.Email
            }
        }
    }
    val waiting = remember { wd.a_2.e0(false) }
    val waitingRef = remember { kotlin.jvm.internal.Ref.ObjectRef<Any?>().also { it.element = waiting } }
    val reply = centers.state.value
    LaunchedEffect(reply) {
        if (reply != null) waiting.value = false
    }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(8.dp).testTag("CenterUpdateScreen")) {
        TopBar("") {
            (newAppObject("app.dashboard.NavigationLambda", navController, 7) as? Function0<*>)?.invoke()
                ?: navigate(navController, "GroupsInfoScreen")
        }
        fields.forEach { (name, label) ->
            @Suppress("UNCHECKED_CAST")
            val state = form.javaClass.getField(name).get(form) as androidx.compose.runtime.MutableState<Any?>
            OutlinedTextField(
                value = state.value?.toString().orEmpty(),
                onValueChange = { state.value = it },
                label = { Text(label) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth().testTag(label),
            )
        }
        if (waiting.value) CircularProgressIndicator(Modifier.padding(8.dp))
        ActionButton("Update", {
            centers.setLoading(null)
            runAppAction("app.action.ActionTask", form, center, waitingRef, 6)
        }, center != null && !waiting.value && form.centerName.value.toString().isNotBlank())
    }
}
