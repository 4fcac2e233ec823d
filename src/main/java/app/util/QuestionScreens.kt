@file:JvmName("QuestionScreens")

package app.util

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
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.time.parse.ActionButton
import app.time.parse.TopBar

@Composable
internal fun SingleChoice(label: String, options: List<String>, selected: androidx.compose.runtime.MutableState<Int>) {
    Text(label, fontWeight = FontWeight.Bold, fontSize = 16.sp, modifier = Modifier.padding(top = 12.dp, bottom = 4.dp))
    options.forEachIndexed { i, option ->
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.fillMaxWidth().selectable(selected.value == i) { selected.value = i },
        ) {
            RadioButton(selected = selected.value == i, onClick = null)
            Text(option)
        }
    }
}

@Composable
internal fun MultiChoice(label: String, options: List<String>, chosen: java.util.ArrayList<String>, version: androidx.compose.runtime.MutableState<Int>) {
    Text(label, fontWeight = FontWeight.Bold, fontSize = 16.sp, modifier = Modifier.padding(top = 12.dp, bottom = 4.dp))
    version.value
    options.forEach { option ->
        val on = option in chosen
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.fillMaxWidth().toggleable(on) {
                if (it) chosen.add(option) else chosen.remove(option)
                version.value++
            },
        ) {
            Checkbox(checked = on, onCheckedChange = null)
            Text(option)
        }
    }
}

/**
 * One questionnaire step: a single-choice question and a multi-choice one; "Next" hands them to
 * SelectionSaver (selector 0 writes answer slots 11/12 and opens VitalSelectionScreen, any other
 * writes 6/7 and opens DietQuestionScreen).
 */
@Composable
internal fun QuestionScreen(
    navController: Any?,
    title: String,
    backRoute: String,
    singleLabel: String,
    singleOptions: List<String>,
    multiLabel: String,
    multiOptions: List<String>,
    saverKind: Int,
) {
    val selected = remember { wd.a_2.e0(-1) }
    val selectedRef = remember { ai.w_2<Any?>().also { it.a = selected } }
    val chosen = remember { java.util.ArrayList<String>() }
    val chosenRef = remember { ai.w_2<Any?>().also { it.a = chosen } }
    val version = remember { wd.a_2.e0(0) }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(8.dp).testTag(title)) {
        TopBar(title) { navigate(navController, backRoute) }
        SingleChoice(singleLabel, singleOptions, selected)
        MultiChoice(multiLabel, multiOptions, chosen, version)
        ActionButton("Next", {
            app.screens.SelectionSaver(singleOptions, selectedRef, chosenRef, navController as g5.a0_2, saverKind).invoke()
        }, selected.value > -1)
    }
}
