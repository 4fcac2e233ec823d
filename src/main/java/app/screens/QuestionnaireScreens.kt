@file:JvmName("QuestionnaireScreens")

package app.screens

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import app.summary.util.SelectionList
import app.time.parse.ActionButton
import app.time.parse.TopBar
import app.util.MultiChoice
import app.util.navigate

// The first commit holds the questions' labels (the report's answer names) but not their option lists;
// these follow the other questionnaire steps (Diet, Physical Activity).
private val occupationOptions = listOf("Desk job", "Field work", "Manual work", "Student", "Homemaker", "Retired", "Others")
private val sleepHourOptions = listOf("Less than 5 hours", "5-6 hours", "6-8 hours", "More than 8 hours")
private val sleepScheduleOptions = listOf("Yes", "No")

/** The dropdown's text before an occupation is picked (NextButtonContent 0 keeps Next off while it shows). */
private const val NO_OCCUPATION = "Select an option"

@Composable
private fun Question(label: String) {
    Text(label, fontWeight = FontWeight.Bold, fontSize = 20.sp, modifier = Modifier.padding(top = 12.dp, bottom = 4.dp))
}

/**
 * Route "OccupationSleepScreen" (ProfileSectionsLambda 0's shape): "Nature of Occupation:" as a dropdown, then
 * "Sleep:" with the hours and the regular-schedule lists (SelectionSaver2 0/1 store each pick in slots 4/5);
 * Next (NextButtonContent 0) is SubmitAnswersAction 0: slots 3, 4, 5, then StressQuestionScreen.
 */
@Composable
fun OccupationSleepScreen(navController: Any?) {
    val occupation = remember { wd.a_2.e0(NO_OCCUPATION) }
    val occupationRef = remember { ai.w_2<Any?>().also { it.a = occupation } }
    val expanded = remember { wd.a_2.e0(false) }
    val hours = remember { wd.a_2.e0(-1) }
    val hoursRef = remember { ai.w_2<Any?>().also { it.a = hours } }
    val schedule = remember { wd.a_2.e0(-1) }
    val scheduleRef = remember { ai.w_2<Any?>().also { it.a = schedule } }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp).testTag("OccupationSleepScreen")) {
        TopBar("Occupation/Sleep") { (navController as? NavController)?.popBackStack() }
        Question("Nature of Occupation:")
        Spacer(Modifier.height(8.dp))
        Box(Modifier.fillMaxWidth().border(1.dp, Color.Gray).clickable { expanded.value = true }.testTag("OccupationField")) {
            Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.fillMaxWidth().padding(4.dp)) {
                Text(occupation.value, fontSize = 20.sp, modifier = Modifier.weight(1f))
                Icon(Icons.Filled.ArrowDropDown, contentDescription = "")
            }
            DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }, modifier = Modifier.fillMaxWidth()) {
                occupationOptions.forEach { option ->
                    DropdownMenuItem(text = { Text(option) }, onClick = {
                        occupation.value = option
                        expanded.value = false
                    })
                }
            }
        }
        Spacer(Modifier.height(40.dp))
        Question("Sleep:")
        Spacer(Modifier.height(16.dp))
        Text("Avg. Hours of sleep")
        SelectionList(null, sleepHourOptions, hours, true) { SelectionSaver2(sleepHourOptions, hoursRef, 0).invoke() }
        Spacer(Modifier.height(40.dp))
        Text("Regular sleep schedule")
        SelectionList(null, sleepScheduleOptions, schedule, true) { SelectionSaver2(sleepScheduleOptions, scheduleRef, 1).invoke() }
        ActionButton("Next", {
            SubmitAnswersAction(occupationRef, sleepHourOptions, hoursRef, sleepScheduleOptions, scheduleRef, navController as g5.a0_2).invoke()
        }, occupation.value != NO_OCCUPATION && hours.value > -1 && schedule.value > -1)
    }
}

/** The choices a client's family and social history start with (ProfileSubmitTask's defaults, all "0"). */
private fun defaultHistory(title: String): List<scale.data.HistoryItem> =
    (if (title == "Social History") listOf("None", "Alcohol", "Smoking", "Chewing tobacco", "Betel nut", "Others")
    else listOf("Wellness", "Heart disease", "Diabetes", "Kidney disease", "Hypertension", "Lung disease",
        "Cancer", "Alzheimer", "Tuberculosis", "Others")).map { scale.data.HistoryItem(it, "0", "") }

/**
 * Route "RadioButtonHistoryScreen/{title}/{title}/{textToShow}" (title "Complaint" or "Social History";
 * textToShow the client's saved history list as its text, read back by HistoryItem.parseList, unless a session's
 * answer was kept): one numbered row
 * with a box per history entry; back is DeferredAction 9 (Complaint: UserHome, Social History:
 * FamilyHistoryScreen); Next (CenterScreenSection 1, on once an entry is marked) is ActionTask 15, which stores
 * the list's text and opens FamilyHistoryScreen or OccupationSleepScreen.
 */
@Composable
fun RadioButtonHistoryScreen(navController: Any?, title: String, textToShow: String) {
    // Pre-filled with the list openComplaint (Complaint) or ActionTask 14 (Social History) kept: the current or last
    // session's answer, else the client's own.
    val kept = when (title) {
        "Complaint" -> com.quadavan.labtest.MainActivity.subUserDBRepository.complaint
        "Social History" -> com.quadavan.labtest.MainActivity.sessionsViewModel.selectedOption.value
        else -> null
    }
    val items = remember(title, textToShow) {
        scale.data.HistoryItem.parseList(kept).ifEmpty { scale.data.HistoryItem.parseList(textToShow) }.ifEmpty { defaultHistory(title) }
    }
    val version = remember { wd.a_2.e0(0) }
    Column(Modifier.fillMaxSize().padding(horizontal = 16.dp).testTag("RadioButtonHistoryScreen")) {
        TopBar(title) {
            when (title) {
                "Complaint" -> navigate(navController, "UserHome")
                "Social History" -> navigate(navController, "FamilyHistoryScreen")
            }
        }
        version.value
        Column(Modifier.weight(1f).verticalScroll(rememberScrollState())) {
            items.forEachIndexed { i, item ->
                val marked = item.flag() == "1"
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    modifier = Modifier.fillMaxWidth().clickable {
                        item.selected = if (marked) "0" else "1"
                        version.value++
                    }.testTag("HistoryItem"),
                ) {
                    Text("${i + 1}.", fontSize = 20.sp, modifier = Modifier.padding(end = 8.dp))
                    androidx.compose.material3.Checkbox(checked = marked, onCheckedChange = null)
                    Text(item.name(), fontSize = 20.sp)
                }
            }
        }
        val label = if (title == "Complaint" || title == "Social History") "Next" else ""
        ActionButton(label, {
            app.action.ActionTask(title, wd.a_2.e0(items.toString()), navController, 15).invoke()
        }, version.value >= 0 && items.any { it.flag() == "1" })
    }
}
