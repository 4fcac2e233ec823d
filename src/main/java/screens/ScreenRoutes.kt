@file:JvmName("ScreenRoutes")

package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Checkbox
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.time.parse.TopBar
import app.util.navigate
import scale.data.VitalTest

/** The session's test catalogue (SessionViewModel.sessionStates: SpO2, HR, Temp, BP, ECG ...). */
internal fun vitalTests(): List<VitalTest> {
    return (com.quadavan.labtest.MainActivity.syncManager.sessionStates.value as? List<*>).orEmpty().filterIsInstance<VitalTest>()
}

internal fun total(tests: List<VitalTest>): Double =
    tests.filter { it.isSelected }.sumOf { it.testPrice.toDoubleOrNull() ?: 0.0 }

/** Runs a first-commit composable lambda (Function2 of composer and changed flags) in place. */
@Composable
internal fun AppContent(content: Any?) {
    @Suppress("UNCHECKED_CAST")
    (content as? (Any?, Any?) -> Any?)?.invoke(currentComposer, 0)
}

/**
 * Route "VitalSelectionScreen": the tests with their prices; a tap toggles one through
 * FamilyHistoryClickAction (kind 1, which keeps the package rules), and CenterScreenSection (kind 3)
 * draws "Generate Bill for ₹…", enabled only when a chargeable test is picked.
 */
@Composable
fun EntryScreen(navController: Any?) {
    val tests = vitalTests()
    val holder = remember(tests) { lambdas.ObjectRef<Any?>().also { it.element = tests; it.a = tests } }
    val version = remember { wd.a_2.e0(0) }
    version.value
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(8.dp).testTag("VitalSelectionScreen")) {
        TopBar("Vitals") { navigate(navController, "PhysicalActivityScreen") }
        tests.forEachIndexed { i, test ->
            Row(
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier.fillMaxWidth().testTag("Test_" + test.name).toggleable(test.isSelected) {
                    app.ui3.FamilyHistoryClickAction(i, test, holder).invoke()
                    version.value++
                },
            ) {
                Checkbox(checked = test.isSelected, onCheckedChange = null)
                Text(test.name, Modifier.weight(1f))
                Text("₹ " + test.testPrice)
            }
            // Glucose is billed as one test; its kind, the name the glucose reading and the save look for, is picked here.
            if (test.isSelected && test.name.startsWith("Glucose")) {
                Row(Modifier.padding(start = 40.dp)) {
                    listOf("Fasting", "Random", "PP").forEach { kind ->
                        Row(
                            verticalAlignment = Alignment.CenterVertically,
                            modifier = Modifier.testTag("Glucose_$kind").selectable(test.name == "Glucose $kind") {
                                test.name = "Glucose $kind"
                                version.value++
                            },
                        ) {
                            RadioButton(selected = test.name == "Glucose $kind", onClick = null)
                            Text(kind)
                        }
                    }
                }
            }
        }
        Text("Total Amount: ₹ " + "%.2f".format(total(tests)), fontWeight = FontWeight.Bold, modifier = Modifier.padding(8.dp))
        Text("*Includes body weight, fat, water, BMI, bone mass, protein", fontSize = 12.sp, modifier = Modifier.padding(horizontal = 8.dp))
        AppContent(app.center.ui.CenterScreenSection("INR", holder, navController as g5.a0_2))
    }
}
