package app.summary.util

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.caldatia.labtest.R
import com.quadavan.awsapi.models.Session
import com.quadavan.awsapi.models.SessionShare
import com.quadavan.awsapi.models.SubUserProfile
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import offline.OfflineSessionSummary
import scale.ReportGenerator
import sessions.SessionStore
import state.ReportState
import upload.UploadHelper

/**
 * The summary screen's report sharer. share makes the session's PDFs (summary, ECG when the session has a wave,
 * body composition when it has a weight) and sends them up the upload chain: the ECG PDF to
 * patients_Session_ECGPDFDocs/, the body-composition PDF to patients_Session_BodyCompPDFDocs/, then
 * SessionStore.shareSession with their links, after whose reply the summary PDF goes to
 * patients_Session_PDFDocs/<sessionId>:<phone>.pdf. The outcome comes back in sessionStore.shareStatus.
 */
class ReportSharer(val context: Context) {
    fun share(session: Session, client: SubUserProfile) {
        CoroutineScope(Dispatchers.IO).launch {
            try {
                shareNow(session, client)
            } catch (e: RuntimeException) {
                SessionStore.shareOutcome(false)
            } catch (e: IOException) {
                SessionStore.shareOutcome(false)
            } catch (e: InterruptedException) {
                SessionStore.shareOutcome(false)
            }
        }
    }

    private fun shareNow(session: Session, client: SubUserProfile) {
        val generator = ReportGenerator.getInstance()
        val phone = client.phone
        val summary = generator.sessionPdf(session, client)
        val wave = if (EcgWave.hasEcg(session)) EcgWave.load(context, session) else emptyList()
        val ecg = if (wave.isNotEmpty()) {
            val results = context.resources.getStringArray(R.array.ecg_measureres)
            generator.ecgPdf(session, client, results.getOrElse(ReportState.ecgResultIndex) { "" }, wave)
        } else null
        val compo = if (session.weightInfo.isNotBlank()) generator.bodyCompPdf(session, client) else null
        val id = session.sessionId
        when {
            ecg != null -> UploadHelper.uploadEcgPdf(OfflineSessionSummary(id, true, "", "", "", phone), ecg, "${id}ECG", compo, summary)
            compo != null -> UploadHelper.uploadBodyCompPdf(id, phone, "", compo, "${id}BodyComp", summary)
            else -> SessionStore.shareSession(SessionShare(id, "-:-"), phone, summary)
        }
    }
}

/** The screen's report sharer, kept across recompositions. */
@Composable
fun rememberReportSharer(): ReportSharer {
    val context = LocalContext.current
    return remember(context) { ReportSharer(context) }
}
