@file:JvmName("VerificationScreens")

package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/** The width (dp) of the verification code field; InputChangeHandler 0 reads it. */
@JvmField
val fieldWidth: Float = 48f

// Plain: the two labelled bodies LabelledFieldContent restarts (title, content, action); no composable in the app calls
// them and no caller tells what the content draws, so each shows its title, which runs the action when tapped.

@Composable
fun LabelledInput(title: String?, content: Function1<*, *>?, action: Function0<*>?) {
    Column(Modifier.padding(8.dp)) {
        Text(title.orEmpty(), Modifier.testTag(title.orEmpty()).clickable { action?.invoke() })
    }
}

@Composable
fun LabelledInputRow(title: String?, content: Function1<*, *>?, action: Function0<*>?) {
    Row(Modifier.padding(8.dp)) {
        Text(title.orEmpty(), Modifier.testTag(title.orEmpty()).clickable { action?.invoke() })
    }
}
