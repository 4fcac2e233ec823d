@file:JvmName("CenterEditForm")

package app.util

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.quadavan.awsapi.models.CenterReq

/** The editable fields of a center (name, location, info, e-mail, phone); each edit is written to the center. */
@Composable
fun Content(center: CenterReq) {
    Column(Modifier.fillMaxWidth().padding(12.dp)) {
        CenterField("Center name", center.centerName) { center.centerName = it }
        CenterField("Location", center.centerLocation) { center.centerLocation = it }
        CenterField("Info", center.centerInfo) { center.centerInfo = it }
        CenterField("Email", center.Email) { center.Email = it }
        CenterField("Phone", center.Phone) { center.Phone = it }
    }
}

@Composable
private fun CenterField(label: String, initial: String, onChange: (String) -> Unit) {
    var text by remember(initial) { mutableStateOf(initial) }
    OutlinedTextField(
        value = text,
        onValueChange = { text = it; onChange(it) },
        label = { Text(label) },
        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
    )
}
