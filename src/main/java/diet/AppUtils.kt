@file:JvmName("AppUtils")

package diet

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.time.parse.ActionButton
import app.time.parse.TopBar
import app.util.MultiChoice
import app.util.SingleChoice
import app.util.navigate

private val dietOptions = listOf("Vegetarian", "Non-vegetarian", "Eggetarian", "Vegan")
private val foodOptions = listOf("Home food", "Outside food", "Junk food", "Fruits", "Vegetables", "Dairy", "Others")
private val gapOptions = listOf("Less than 2 hours", "2-4 hours", "4-8 hours", "More than 8 hours")

/**
 * Route "DietQuestionScreen": current diet, commonly consumed food and the time since the last food;
 * Next is SubmitAnswersAction (answer slots 8, 9, 10, then PhysicalActivityScreen).
 */
@Composable
fun DietScreen(navController: Any?) {
    val diet = remember { wd.a_2.e0(-1) }
    val gap = remember { wd.a_2.e0(-1) }
    val foods = remember { java.util.ArrayList<String>() }
    val version = remember { wd.a_2.e0(0) }
    val dietRef = remember { ai.w_2<Any?>().also { it.a = diet } }
    val foodsRef = remember { ai.w_2<Any?>().also { it.a = foods } }
    val gapRef = remember { ai.w_2<Any?>().also { it.a = gap } }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(8.dp).testTag("DietQuestionScreen")) {
        TopBar("Diet") { navigate(navController, "StressQuestionScreen") }
        SingleChoice("Current Diet", dietOptions, diet)
        MultiChoice("Commonly consumed food", foodOptions, foods, version)
        SingleChoice("Time gap since the last food", gapOptions, gap)
        ActionButton("Next", {
            app.screens.SubmitAnswersAction(dietOptions, dietRef, foodsRef, gapOptions, gapRef, navController as g5.a0_2).invoke()
        }, diet.value > -1 && gap.value > -1)
    }
}
