@file:JvmName("StressQuestionScreen")

package app.ui3

import androidx.compose.runtime.Composable
import app.util.QuestionScreen

/**
 * Route "StressQuestionScreen" (after OccupationSleepScreen): the stress level and its main sources;
 * Next is SelectionSaver 1 (answer slots 6 and 7, then DietQuestionScreen).
 */
@Composable
fun StressScreen(navController: Any?) {
    QuestionScreen(
        navController = navController,
        title = "Stress",
        backRoute = "OccupationSleepScreen",
        singleLabel = "Rate your stress level",
        singleOptions = listOf("Low", "Moderate", "High", "Very high"),
        multiLabel = "Main source of stress",
        multiOptions = listOf("Work", "Family", "Finance", "Health", "Relationships", "Studies", "Others"),
        saverKind = 1,
    )
}
