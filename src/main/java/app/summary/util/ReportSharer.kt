package app.summary.util

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

/** The summary screen's report sharer: the context its share goes through. */
class ReportSharer(val context: Context)

/** The screen's report sharer, kept across recompositions. */
@Composable
fun rememberReportSharer(): ReportSharer {
    val context = LocalContext.current
    return remember(context) { ReportSharer(context) }
}
