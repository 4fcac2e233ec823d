@file:JvmName("AppStateUi")

package app.summary.util

import com.quadavan.labtest.MainActivity
import app.util.navigate
import app.util.valueOf
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import kotlinx.coroutines.delay
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun backArrow(): ImageVector = Icons.AutoMirrored.Filled.ArrowBack

private fun colorOf(x: Any?): Color? = when (val v = valueOf(x)) {
    is Color -> v
    is Long -> Color(v.toULong())
    else -> null
}

/** A packed TextUnit as the Java passes it (unit type in the high bits, float bits in the low). */
private fun textUnitOf(raw: Long): TextUnit {
    val size = Float.fromBits((raw and 0xffffffffL).toInt())
    return when (raw and 0xff00000000L) {
        0x100000000L -> size.sp
        0x200000000L -> size.em
        else -> TextUnit.Unspecified
    }
}

@Composable
private fun TopBar(title: String, onBack: () -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.fillMaxWidth().padding(8.dp)) {
        IconButton(onClick = onBack, modifier = Modifier.testTag("BackBtn")) {
            Icon(backArrow(), contentDescription = "Back Button")
        }
        Text(title, fontSize = 20.sp, fontWeight = FontWeight.Bold)
    }
}

@Composable
private fun ValueRow(label: String, value: Any?) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label)
        Text(value?.toString().orEmpty().ifEmpty { "-" }, fontWeight = FontWeight.Bold)
    }
}

/** Route "Session": the state of the PC-300 and the scale, with the way to the connection screen. */
@Composable
fun DeviceStatusScreen(navController: Any?, pc300: Any?, scale: Any?) {
    Column(Modifier.fillMaxSize().testTag("DeviceStatusScreen")) {
        TopBar("Vitals") { (navController as? NavController)?.popBackStack() }
        val repo = pc300 as app.pc300.Pc300Repository
        val scaleModel = scale as scale.ScaleViewModel
        ValueRow("PC-300", repo.connectedDeviceState.value ?: repo.connectedState.value)
        ValueRow("Status", repo.statusState.value)
        ValueRow("Battery", repo.batteryLevelState.value)
        ValueRow("Scale", scaleModel.connectionStateView.value)
        ValueRow("Bluetooth", scaleModel.bleStatusView.value)
        Button(onClick = { navigate(navController, "DeviceConnection") }, modifier = Modifier.padding(16.dp).testTag("ConnectionBtn")) {
            Text("Check Connection")
        }
    }
}

/**
 * Route "VitalCollectionScreen" ("Vital Test"): the readings PC300Callback publishes on the shared repository
 * (MainActivity.pc300Repo, only those of the selected tests) and the shared scale's, then Save (DeferredAction 0).
 * The route hands in new instances (ScreenLambda 7), which hold no readings.
 */
@Composable
fun MeasurementScreen(navController: Any?, pc300: Any?, scale: Any?) {
    DisposableEffect(Unit) {
        AppState.isTakingVital = true
        onDispose { AppState.isTakingVital = false }
    }
    val saved = remember { wd.a_2.e0(false) }
    val repo = MainActivity.pc300Repo
    val scaleModel = MainActivity.scaleViewModel
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).testTag("VitalCollectionScreen")) {
        TopBar("Vital Test") { navigate(navController, "PhysicalActivityScreen") }
        ValueRow("Device", repo.connectedDevice.value)
        ValueRow("Status", repo.status.value)
        val systolic = repo.systolic.value?.toString().orEmpty()
        ValueRow("BP", if (systolic.isEmpty()) null else "$systolic/${repo.diastolic.value} mmHg")
        ValueRow("SpO2", repo.spO2.value)
        ValueRow("Pulse", repo.reading.value)
        ValueRow("Temperature", repo.temperature.value)
        ValueRow("Glucose", repo.glucose.value)
        ValueRow("Result", repo.result.value)
        ValueRow("Message", repo.message.value)
        HorizontalDivider(Modifier.padding(vertical = 8.dp))
        // The live weight while weighing, then the finished reading's weight and composition, as the client home shows them.
        val reading = scaleModel.measurementView.value as? scale.data.TrackyWeight
        ValueRow("Weight", (reading?.weight ?: scaleModel.scaleResultView.value)?.let { "$it kg" })
        ValueRow("Body Composition", reading?.run { "Bone $bone kg, Fat $bodyfat %, Protein $protein %, Water $water %, BMI $bmi" })
        Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            Button(onClick = { navigate(navController, "DeviceConnection") }, modifier = Modifier.testTag("ConnectionBtn")) {
                Text("Check Connection")
            }
            Button(onClick = {
                val ref = lambdas.ObjectRef<Any?>()
                ref.element = saved
                app.dashboard.DeferredAction(ref, 0, navController).invoke()
            }, modifier = Modifier.testTag("SaveBtn")) { Text("Save") }
        }
    }
}

@Composable
fun YouTubeHelpCard(text: String?, videoId: String?, onClick: (() -> Any?)?) {
    Card(
        modifier = Modifier.fillMaxWidth().padding(8.dp).clickable { onClick?.invoke() }.testTag("YouTubeHelpCard"),
        colors = CardDefaults.cardColors(),
    ) {
        Column(Modifier.padding(12.dp)) {
            Text("How to take reading", fontWeight = FontWeight.Bold)
            Text(text.orEmpty())
            Text("https://www.youtube.com/watch?v=" + videoId.orEmpty(), color = Color(0xFF1565C0))
        }
    }
}

@Composable
fun StyledText(text: String?, color: Any?, size: Int, bold: Boolean) {
    Text(
        text.orEmpty(),
        color = colorOf(color) ?: Color.Unspecified,
        fontSize = size.sp,
        fontWeight = if (bold) FontWeight.Bold else FontWeight.Normal,
    )
}

@Composable
fun Divider(color: Any?) {
    HorizontalDivider(color = colorOf(color) ?: Color.LightGray)
}

@Composable
fun TextBlock(title: String?, subtitle: String?, label: String?, hint: String?, message: String?, size: Int) {
    Column(Modifier.padding(4.dp)) {
        listOf(title, subtitle, label, hint, message).filter { !it.isNullOrEmpty() }.forEachIndexed { i, s ->
            Text(s!!, fontSize = size.sp, fontWeight = if (i == 0) FontWeight.Bold else FontWeight.Normal)
        }
    }
}

@Composable
fun LabeledStateField(text: String?, state: Any?) {
    @Suppress("UNCHECKED_CAST")
    val s = state as? MutableState<Any?>
    OutlinedTextField(
        value = s?.value?.toString().orEmpty(),
        onValueChange = { s?.value = it },
        label = { Text(text.orEmpty()) },
        modifier = Modifier.fillMaxWidth().padding(4.dp),
    )
}

@Composable
fun LabeledStateToggle(text: String?, state: Any?) {
    @Suppress("UNCHECKED_CAST")
    val s = state as? MutableState<Any?>
    Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.padding(4.dp)) {
        Text(text.orEmpty(), Modifier.weight(1f))
        Switch(checked = s?.value == true, onCheckedChange = { s?.value = it })
    }
}

@Composable
fun LabeledStateText(text: String?, state: Any?) {
    Text(text.orEmpty() + ": " + valueOf(state)?.toString().orEmpty(), Modifier.padding(4.dp))
}

@Composable
fun ReadingRow(text: String?, state: Any?, size: Int) {
    Row(Modifier.fillMaxWidth().padding(4.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(text.orEmpty(), fontSize = size.sp)
        Text(valueOf(state)?.toString().orEmpty(), fontSize = size.sp, fontWeight = FontWeight.Bold)
    }
}

/** Shows the text once delayMillis have passed (the state, when given, holds whether it shows). */
@Composable
fun DelayedStatusText(text: String?, delayMillis: Long, state: Any?) {
    var shown by remember { mutableStateOf(false) }
    LaunchedEffect(text, delayMillis) {
        delay(delayMillis)
        shown = true
    }
    if (shown && valueOf(state) != false) Text(text.orEmpty(), Modifier.padding(4.dp))
}

@Composable
fun ValueInput(text: String?, onValueChange: ((Any?) -> Any?)?, onDecrement: (() -> Any?)?, onIncrement: (() -> Any?)?) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        TextButton(onClick = { onDecrement?.invoke() }) { Text("-") }
        OutlinedTextField(value = text.orEmpty(), onValueChange = { onValueChange?.invoke(it) }, modifier = Modifier.weight(1f))
        TextButton(onClick = { onIncrement?.invoke() }) { Text("+") }
    }
}

@Composable
fun InfoCard(
    color: Long = 0L,
    enabled: Boolean = true,
    focusable: Boolean = true,
    onClick: (() -> Any?)? = null,
    label: String? = "",
    hint: String? = "",
    tag: String? = "",
) {
    Card(
        modifier = Modifier.fillMaxWidth().padding(8.dp).testTag(tag.orEmpty())
            .clickable(enabled = enabled) { onClick?.invoke() },
        colors = if (color != 0L) CardDefaults.cardColors(containerColor = Color(color.toULong())) else CardDefaults.cardColors(),
    ) {
        Column(Modifier.padding(12.dp)) {
            Text(label.orEmpty(), fontWeight = FontWeight.Bold)
            if (!hint.isNullOrEmpty()) Text(hint)
        }
    }
}

/** A read-only field: label, then prefix + text + suffix; shown after delayMillis. */
@Composable
fun TextFieldContent(
    text: String? = "",
    label: String? = "",
    hint: String? = "",
    prefix: String? = "",
    suffix: String? = "",
    enabled: Boolean = false,
    delayMillis: Long = 0L,
) {
    var shown by remember { mutableStateOf(delayMillis <= 0L) }
    if (!shown) LaunchedEffect(delayMillis) { delay(delayMillis); shown = true }
    if (shown) {
        OutlinedTextField(
            value = prefix.orEmpty() + text.orEmpty() + suffix.orEmpty(),
            onValueChange = {},
            readOnly = !enabled,
            label = { Text(label.orEmpty()) },
            placeholder = { Text(hint.orEmpty()) },
            modifier = Modifier.fillMaxWidth().padding(4.dp),
        )
    }
}

@Composable
fun LabelText(text: String?, fontSize: Long, color: Long) {
    Text(text.orEmpty(), fontSize = textUnitOf(fontSize), color = if (color == 0L) Color.Unspecified else Color(color.toULong()))
}

@Composable
fun DateRange(startLabel: String?, endLabel: String?, startTime: Long, endTime: Long) {
    val format = remember { SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()) }
    Row(Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(startLabel.orEmpty() + " " + format.format(Date(startTime)))
        Text(endLabel.orEmpty() + " " + format.format(Date(endTime)))
    }
}

@Composable
fun VerticalGap(height: Float) {
    Spacer(Modifier.height(height.dp))
}

/** A radio list of options; the selection state holds the chosen index, onSelect then stores it. */
@Composable
fun SelectionList(labels: List<*>? = null, options: List<*>? = null, selection: Any? = null, enabled: Boolean = true, onSelect: (() -> Any?)? = null) {
    @Suppress("UNCHECKED_CAST")
    val s = selection as? MutableState<Any?>
    val items = options ?: labels ?: emptyList<Any?>()
    Column {
        items.forEachIndexed { i, item ->
            val selected = (s?.value as? Number)?.toInt() == i
            Row(
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier.fillMaxWidth().selectable(selected = selected, enabled = enabled) {
                    s?.value = i
                    onSelect?.invoke()
                },
            ) {
                RadioButton(selected = selected, onClick = null)
                Text(item.toString())
            }
        }
    }
}
