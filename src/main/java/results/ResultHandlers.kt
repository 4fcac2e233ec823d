@file:JvmName("ResultHandlers")

package results

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.time.parse.ActionButton
import app.time.parse.TopBar
import app.util.navigate

/** The questionnaire's questions, in answer-slot order (as ComposeWidgets.showSessionAnswers lists them). */
private val questions = listOf(
    "Complaint", "Family History", "Social History", "Nature of Occupation", "Avg. Hours of sleep",
    "Regular sleep schedule", "Rate your stress level", "Main source of stress", "Current Diet",
    "Commonly consumed food", "Time gap since the last food", "Exercise frequency", "Preferred activities",
)

/** Route "NormalQuestioner": the answers given so far (the session store's slots), then on to the tests. */
@Composable
fun ResultScreen(navController: Any?) {
    val answers = com.quadavan.labtest.MainActivity.sessionStore.questionerAnswers
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(8.dp).testTag("NormalQuestioner")) {
        TopBar("Questionnaire") { navigate(navController, "UserHome") }
        questions.forEachIndexed { i, q ->
            Text(q, fontWeight = FontWeight.Bold, modifier = Modifier.padding(top = 8.dp))
            Text(answers.getOrNull(i).orEmpty().ifEmpty { "-" })
        }
        ActionButton("Next", { navigate(navController, "VitalSelectionScreen") }, true)
    }
}
