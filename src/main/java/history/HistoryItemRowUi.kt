@file:JvmName("HistoryItemRowUi")

package history

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.center.ui.CenterItemContent
import app.time.parse.ActionButton
import composewrap.ComposerWrapper
import app.time.parse.TopBar
import app.util.MultiChoice
import app.util.navigate
import app.util.valueOf
import com.quadavan.awsapi.models.CenterReq
import kotlin.jvm.internal.Ref

/** The family-history choices a new client gets (ProfileSubmitTask's defaults). */
private val familyOptions = listOf(
    "Wellness", "Heart disease", "Diabetes", "Kidney disease", "Hypertension", "Lung disease",
    "Cancer", "Alzheimer", "Tuberculosis", "Others",
)

/** Route "FamilyHistoryScreen": the family history picks; Next is ActionTask 14 (on to Social History). */
@Composable
fun FamilyHistoryScreen(navController: Any?) {
    val chosen = remember { java.util.ArrayList<String>() }
    val version = remember { wd.a_2.e0(0) }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(8.dp).testTag("FamilyHistoryScreen")) {
        TopBar("Family History") { (navController as? androidx.navigation.NavController)?.popBackStack() }
        MultiChoice("Family History", familyOptions, chosen, version)
        ActionButton("Next", {
            val ref = Ref.ObjectRef<Any?>().also { it.element = chosen }
            val user = com.quadavan.labtest.MainActivity.networkMonitor.currentUser
            app.action.ActionTask(ref, user, navController, 14).invoke()
        }, true)
    }
}

@Composable
fun StateRow(state: Any?) {
    Text(valueOf(state)?.toString().orEmpty(), Modifier.padding(4.dp))
}

@Composable
fun CenterRow(center: CenterReq?, selected: Boolean) {
    if (center == null) return
    Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(center.centerName, fontWeight = FontWeight.Bold, fontSize = 16.sp)
            Text(center.centerLocation)
            if (center.centerInfo.isNotEmpty()) Text(center.centerInfo, fontSize = 12.sp)
        }
        if (selected) Icon(Icons.Filled.CheckCircle, contentDescription = "Selected")
    }
}

/**
 * Route "GroupsInfoScreen" ("Groups List"): the operator's centers, each drawn by the app's item content
 * (app.center.ui.CenterItemContent: its marker selects or clears the center, SelectionToggleAction 0), and the
 * edit action that opens the picked center's update route. The list is the one the centers reply filled
 * (MutableLiveState.centers); the marker starts on the center already chosen.
 */
@Composable
fun GroupsScreen(navController: Any?) {
    val context = LocalContext.current
    val loading = loading.LoadingState.getInstance()
    val centers = (loading.centers.value as? List<*>).orEmpty().filterIsInstance<CenterReq>()
    val current = loading.selectedCenterState.value
    val selectedIndex = remember { wd.a_2.e0(-1) }
    val chosen = centers.indexOfFirst { it.centerId == current?.centerId }
    if (chosen >= 0 && selectedIndex.value != chosen) selectedIndex.value = chosen
    val selectedRef = remember { ai.w_2<Any?>().also { it.a = selectedIndex } }
    Column(Modifier.fillMaxSize().testTag("GroupsInfoScreen")) {
        TopBar("Groups List") { navigate(navController, "Home") }
        // The center bar's edit action (MenuScreenLambda 4: NavigationLambda 6) opens the picked center's update form.
        app.dashboard.MenuScreenLambda(navController as g5.a0_2, 4).invoke(ComposerWrapper.wrap(currentComposer), 0)
        if (centers.isEmpty()) Text("No groups", Modifier.padding(16.dp))
        LazyColumn(Modifier.weight(1f).padding(horizontal = 8.dp)) {
            items(centers.size) { i ->
                val item = CenterItemContent(centers, navController as g5.a0_2, selectedRef, context)
                item.invoke(x0.d_2.wrap(this), i, ComposerWrapper.wrap(currentComposer), 0)
            }
        }
        ActionButton("Create Group", { navigate(navController, "GroupCreationScreen") }, true)
    }
}
