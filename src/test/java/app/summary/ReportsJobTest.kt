package app.summary

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.auth.AuthManager
import app.auth.state.AuthState
import app.prefs.TempProfilePrefs
import app.screens.shareInvoice
import app.subuser.SubUserDBRepository
import app.summary.util.EcgWave
import app.summary.util.ReportSharer
import cognitoserver.AmplifyOnce
import com.amplifyframework.storage.s3.AWSS3StoragePlugin
import com.caldatia.labtest.R
import com.google.gson.JsonParser
import com.quadavan.awsapi.models.Session
import com.quadavan.labtest.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.LocalHosts
import state.ReportState
import java.io.File
import java.time.Duration

/**
 * G3: a client's history is the back end's sessions. G2: a history card's report action on a session with an ECG
 * picks the device's result text and the saved wave for the ECG page. G1: the summary share uploads the
 * body-composition and summary PDFs and stores their link on the session; a session the back end lacks is not
 * shared. G4: a paid card's action fetches the session's payment for the invoice, whose share uploads the invoice PDF.
 * The client home screen (UserHome) does not compose yet, so the card actions are run as its cards run them.
 */
@RunWith(RobolectricTestRunner::class)
class ReportsJobTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun stored(key: String) = AWSS3StoragePlugin.Store.fileFor("public/$key")

    /** Runs the main looper (REST replies, storage callbacks) until the check holds. */
    private fun loop(seconds: Int, done: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (!done()) {
            check(System.currentTimeMillis() < end) { "not done in $seconds s" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            Thread.sleep(50)
        }
    }

    @Test
    fun historyReportsAndInvoice() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val server = LocalHosts.start()
        // A second session of Ravi's with an ECG: its link ends in the result code 3; the wave is the saved CSV.
        server.store.createSession(JsonParser.parseString("""{"date":"2026-04-10","time":"09:30","deviceId":"PC300-01",
            "userId":"AAAA1","adminId":"ADM001","sessionId":"S-AAAA1-2","sys":"","dia":"","glu":"","heartRate":"72",
            "spO2":"","weightInfo":"","bodyFat":"","temp":"",
            "ecgFileLink":"https://media-bucket.example/sub_users_ECG_Files/S-AAAA1-2_.csv_3","physicalExamination":"",
            "labotryRadiology":"","impressionPlan":"","questionerAnswers":"","remarks":"","location":"Pune","sessionQS":"",
            "others":"","nextVisit":"","takenByDr":"ADM001","socialHistory":"","familyHistory":"","referredBy":"",
            "paymentStatus":""}""").asJsonObject)
        File(app.getExternalFilesDir("ECGFiles"), "S-AAAA1-2_.csv").writeText((0 until 400).joinToString("\n") { "${it % 40}" })
        AmplifyOnce.start(app)
        AmplifyOnce.signOut()
        AuthState.signInWithSrp("asha.rao@example.com", "123456")
        val manager = AuthManager.INSTANCE
        manager.profile = null
        loop(20) { manager.profile != null || run { manager.fetchCurrentUser(); false } }
        TempProfilePrefs.factory.get<TempProfilePrefs>(app).setLastLoggedInUserId(manager.profile.username)
        shadowOf(app).grantPermissions(*MainActivity.instance.requiredPermissions)

        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitUntil(30_000) { compose.onAllNodes(hasText("View Clients")).fetchSemanticsNodes().isNotEmpty() }
            val client = admin.AdminCallback.subUserProfile(admin.AdminCallback.rows(server.store.searchSubUsers("AAAA1", "AAAA")).single())
            MainActivity.adminDBRepository.selectedSubUser = client

            // G3: the client's sessions, as the history lists them.
            SubUserDBRepository.fetchSessions("AAAA1")
            val history = MainActivity.subUserDBRepository.sessions
            loop(20) { history.value.map { it.sessionId }.containsAll(listOf("S-AAAA1-1", "S-AAAA1-2")) }
            val plain = history.value.first { it.sessionId == "S-AAAA1-1" }
            val withEcg = history.value.first { it.sessionId == "S-AAAA1-2" }

            // G2: the report icon of the ECG session asks for the ECG page with result 3 and the session's wave.
            na.g0_2(withEcg, 3, null).invoke()
            assertTrue(MainActivity.sessionStore.showEcgFromSession.value)
            assertEquals("S-AAAA1-2", ReportState.currentSession.sessionId)
            assertEquals("Suspected short run of fast beat", app.resources.getStringArray(R.array.ecg_measureres)[ReportState.ecgResultIndex])
            assertEquals(400, EcgWave.load(app, ReportState.currentSession).size)

            // G1: sharing the summary of the session without ECG (it has a weight: a body-composition PDF too).
            val store = MainActivity.sessionStore
            ReportSharer(app).share(plain, client)
            loop(30) { store.shareStatus.value != null }
            assertEquals(true, store.shareStatus.value)
            store.shareStatus.value = null
            val others = server.store.sessionsOfUser("AAAA1").toString()
            assertTrue(others, others.contains("patients_Session_BodyCompPDFDocs/S-AAAA1-1BodyComp.pdf"))
            loop(10) { stored("patients_Session_PDFDocs/S-AAAA1-1:9822000011.pdf").isFile }
            assertEquals("%PDF", stored("patients_Session_PDFDocs/S-AAAA1-1:9822000011.pdf").readText().take(4))
            // A session the back end does not hold takes no links: the share fails and no summary is uploaded.
            ReportSharer(app).share(Session("2026-05-01", "", "", "AAAA1", "ADM001", "S-none", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""), client)
            loop(30) { store.shareStatus.value != null }
            assertEquals(false, store.shareStatus.value)
            store.shareStatus.value = null
            assertFalse(stored("patients_Session_PDFDocs/S-none:9822000011.pdf").exists())

            // G4: the paid icon fetches the session's payment; the invoice's share uploads its PDF.
            val payments = MainActivity.paymentRepository!!
            p3.p_2(18, plain).invoke()
            loop(20) { payments.fetchStatus.value != null }
            assertEquals(true, payments.fetchStatus.value)
            val invoice = payments.paymentInfo.value!!
            assertEquals("AAAA-1", invoice.invoiceNo)
            shareInvoice(invoice, app, mutableStateOf(false))
            loop(20) { stored("patients_Invoices_PDFDocs/P-1:9822000011.pdf").isFile }
            assertTrue(stored("patients_Invoices_PDFDocs/P-1:9822000011.pdf").readText().contains("(Amount: Rs 300)"))
            // A session without a payment on its date: the fetch succeeds with no payment.
            payments.setFetchStatus(null)
            p3.p_2(18, withEcg).invoke()
            loop(20) { payments.fetchStatus.value != null }
            assertEquals(true, payments.fetchStatus.value)
            assertNull(payments.paymentInfo.value)
        }
    }
}
