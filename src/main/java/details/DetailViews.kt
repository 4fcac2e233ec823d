@file:JvmName("DetailViews")

package details

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.scale.data.ScaleFormState

/**
 * The detail fields of the list item (app.devices.ComposeLambda kind 7). Its one creator,
 * app.center.ui.TextFieldSetter, hands it the client form, so a ScaleFormState shows its seven
 * fields, editable when [editable] is set.
 */
@Composable
fun details(details: Any?, editable: Boolean) {
    if (details !is ScaleFormState) return
    Column(Modifier.fillMaxWidth()) {
        field("First Name", details.firstName, editable)
        field("Last Name", details.lastName, editable)
        field("Phone", details.phone, editable)
        field("Address", details.address, editable)
        field("Month", details.month, editable)
        field("Year", details.year, editable)
        field("Height", details.height, editable)
    }
}

@Composable
private fun field(label: String, state: MutableState<String>, editable: Boolean) {
    OutlinedTextField(
        value = state.value,
        onValueChange = { state.value = it },
        enabled = editable,
        label = { Text(label) },
        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
    )
}
