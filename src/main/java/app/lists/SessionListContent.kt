package app.lists

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Card
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.screens.ComposeWidgets
import app.screens.SubUserHomeScreens
import composewrap.ComposerWrapper

/**
 * The client home's list (SubUserHomeScreens.UserHome, kind 7): the latest vitals (ComposeWidgets.VitalsScreen), then
 * a card with the collapsible History of the client's saved sessions (SubUserHomeScreens.HistorySection, the body of
 * center.ui.ScreenContentLambda 2), whose expanded flag is sessionsVisible's.
 */
class SessionListContent(
    val user: Any?,
    val navController: Any?,
    val sessionsVisible: Any?,
    val sessions: Any?,
    val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val list = scope as LazyListScope
        val nav = navController as g5.a0_2
        list.item { ComposeWidgets.VitalsScreen(nav, ComposerWrapper.wrap(currentComposer) as m1.j_2, 8) }
        list.item {
            Card(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
                SubUserHomeScreens.HistorySection((sessionsVisible as ai.w_2<*>).a as m1.c1_2<*>, sessions as List<*>, nav,
                    ComposerWrapper.wrap(currentComposer) as m1.j_2, 576)
            }
        }
    }
}
