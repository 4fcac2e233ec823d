@file:JvmName("CenterFormSections")

package app.core

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.center.ui.TextFieldSetter
import app.scale.data.ScaleFormState
import app.time.parse.ActionButton

/** The client form's sections (app.core.AppUtils): one field each, written through TextFieldSetter's variant. */
@Composable
fun Section(formState: ScaleFormState, variant: Int) {
    if (variant >= 7) {
        // The eighth section is the detail list: TextFieldSetter's LazyColumn content.
        val content = TextFieldSetter(formState, 7)
        LazyColumn(Modifier.fillMaxWidth().heightIn(max = 480.dp)) { content.invoke(this) }
        return
    }
    val (label, state) = fields(formState)[variant]
    val setter = TextFieldSetter(formState, variant)
    OutlinedTextField(
        value = state.value,
        onValueChange = { setter.invoke(it) },
        label = { Text(label) },
        singleLine = true,
        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp).testTag(label),
    )
}

/** The seven field sections in order; [readOnly] leaves them out and shows the detail list instead. */
@Composable
fun FormBody(formState: ScaleFormState, readOnly: Boolean) {
    Column(Modifier.fillMaxWidth()) {
        if (readOnly) Section(formState, 7) else for (i in 0..6) Section(formState, i)
    }
}

/** Plain: what the form's actions do is not in the code; "Back" returns to the previous screen. */
@Composable
fun FormActions(formState: ScaleFormState, context: Context, navController: Any?) {
    ActionButton("Back", { (navController as? androidx.navigation.NavController)?.popBackStack() }, true)
}

private fun fields(f: ScaleFormState): List<Pair<String, MutableState<String>>> = listOf(
    "First Name" to f.firstName, "Last Name" to f.lastName, "Phone" to f.phone, "Address" to f.address,
    "Month" to f.month, "Year" to f.year, "Height" to f.height,
)
