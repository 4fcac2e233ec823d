// Stand-in helpers for the app composable and modifier merged into c0.s_2 (k: plain, a center row's summary column whose body can't be told from the callers; M0: Modifier.selectable; h: NavHost), under the name the decompiled code uses.
@file:JvmName("S2Helpers")

package c0

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import com.quadavan.awsapi.models.CenterReq

/** Shows the center's count and location. */
@Composable
fun CenterSummary(center: CenterReq) {
    Column {
        Text(center.centerCount)
        Text(center.centerLocation)
    }
}

/** Modifier.selectable(selected, onClick). */
fun selectable(modifier: Modifier, selected: Boolean, onClick: () -> Unit): Modifier =
    modifier.selectable(selected = selected, onClick = onClick)

/** NavHost over the graph the controller already holds. */
@Composable
fun HostedGraph(navController: NavHostController, modifier: Modifier) {
    NavHost(navController, navController.graph, modifier)
}
