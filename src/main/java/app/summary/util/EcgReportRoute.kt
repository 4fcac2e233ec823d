package app.summary.util

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import state.ReportState

/** Route "ECGPdfScreen": the selected session's wave is read from its saved CSV, then EcgReportScreen shows it. */
@Composable
fun EcgReportRoute(navHostController: NavHostController) {
    val context = LocalContext.current
    val session = ReportState.currentSession
    val wave by produceState<ArrayList<Float>?>(null, session.sessionId) {
        value = ArrayList(withContext(Dispatchers.IO) { EcgWave.load(context, session) })
    }
    val loaded = wave
    if (loaded == null) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    } else {
        EcgReportScreen(navHostController, loaded)
    }
}
