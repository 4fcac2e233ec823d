package app.summary

import android.os.Looper
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.summary.util.EcgWave
import app.summary.util.ReportSharer
import cognitoserver.AmplifyOnce
import com.amplifyframework.storage.s3.AWSS3StoragePlugin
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
 * From the client home's History (G3, the back end's sessions): G1 a card's report icon opens the summary, whose share
 * (phone confirmed, a wrong code refused) uploads the body-composition and summary PDFs and stores their link on the
 * session; a session the back end lacks is not shared. G4: a paid card's icon fetches the session's payment for the
 * invoice, whose share uploads the invoice PDF. G2: an ECG session's report icon opens the ECG page with the device's
 * result text and the saved wave.
 */
@RunWith(RobolectricTestRunner::class)
class ReportsJobTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun stored(key: String) = AWSS3StoragePlugin.Store.fileFor("public/$key")

    /** Runs the main looper (REST replies, storage callbacks) and the screens' effects until the check holds. */
    private fun loop(seconds: Int, done: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (!done()) {
            check(System.currentTimeMillis() < end) { "not done in $seconds s" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            compose.waitForIdle()
            Thread.sleep(50)
        }
    }

    private fun waitFor(text: String) =
        compose.waitUntil(30_000) { compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    /** Expands the client home's History block (when it is not open) until the sessions' cards show. */
    private fun openHistory() {
        compose.waitUntil(30_000) { compose.onAllNodes(hasTestTag("UserHomeScreen")).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(hasScrollToIndexAction()).onFirst().performScrollToNode(hasText("History"))
        if (compose.onAllNodes(hasText("Vital:", substring = true)).fetchSemanticsNodes().isEmpty()) {
            compose.onNodeWithText("History").performClick()
        }
        waitFor("Vital: ECG")
        waitFor("Vital: BP")
    }

    /** The icons of the history card that shows this text: a paid session's invoice icon, then the report icon. */
    private fun cardIcons(text: String) =
        compose.onAllNodes(hasContentDescription("icon") and hasAnyAncestor(hasText(text, substring = true)))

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
        AmplifyOnce.signInOperator(app)

        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            waitFor("View Clients")
            compose.onNode(hasText("View Clients")).performClick()
            waitFor("Ravi Kulkarni")
            compose.onNode(hasText("Ravi Kulkarni")).performClick()

            // G3: the History block lists the back end's sessions of the client.
            openHistory()

            // G1: the plain session's report icon opens its summary; Share asks to confirm the phone, then a code.
            cardIcons("Vital: BP").onLast().performScrollTo().performClick()
            compose.waitUntil(30_000) { compose.onAllNodes(hasTestTag("SessionSummaryScreen")).fetchSemanticsNodes().isNotEmpty() }
            // The floating share button asks the same; Cancel shares nothing.
            compose.onNode(hasContentDescription("Share")).performClick()
            waitFor("shared with +919822000011")
            compose.onNodeWithText("Cancel").performClick()
            compose.waitUntil(30_000) { compose.onAllNodes(hasText("shared with", substring = true)).fetchSemanticsNodes().isEmpty() }
            compose.onNode(hasText("Share")).performClick()
            waitFor("shared with +919822000011")
            compose.onNodeWithTag("ConfirmPhoneBtn").performClick()
            waitFor("Enter the code sent to +919822000011")
            compose.waitUntil(30_000) { server.store.lastCodeSentTo("+919822000011") != null }
            val code = server.store.lastCodeSentTo("+919822000011")
            compose.onNodeWithTag("OtpField").performTextInput(code.dropLast(1) + ((code.last() - '0' + 1) % 10))
            compose.onNodeWithTag("VerifyOtpBtn").performClick()
            waitFor("Wrong OTP")
            compose.onNodeWithTag("OtpField").performTextReplacement(code)
            compose.onNodeWithTag("VerifyOtpBtn").performClick()
            loop(30) { stored("patients_Session_PDFDocs/S-AAAA1-1:9822000011.pdf").isFile }
            assertEquals("%PDF", stored("patients_Session_PDFDocs/S-AAAA1-1:9822000011.pdf").readText().take(4))
            loop(30) { server.store.sessionsOfUser("AAAA1").toString().contains("patients_Session_BodyCompPDFDocs/S-AAAA1-1BodyComp.pdf") }
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }

            // G4: its paid icon fetches the session's payment and shows the invoice, whose share uploads the PDF.
            openHistory()
            cardIcons("Vital: BP").onFirst().performScrollTo().performClick()
            waitFor("Invoice AAAA-1")
            compose.onNodeWithTag("InvoiceShareBtn").performClick()
            loop(20) { stored("patients_Invoices_PDFDocs/P-1:9822000011.pdf").isFile }
            assertTrue(stored("patients_Invoices_PDFDocs/P-1:9822000011.pdf").readText().contains("(Amount: Rs 300)"))
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }

            // G2: the ECG session's report icon opens the ECG page with result 3's text and the session's saved wave.
            openHistory()
            cardIcons("Vital: ECG").onLast().performScrollTo().performClick()
            waitFor("Suspected short run of fast beat")
            assertEquals("S-AAAA1-2", ReportState.currentSession.sessionId)
            assertEquals(400, EcgWave.load(app, ReportState.currentSession).size)

            // A session the back end does not hold takes no links: the share fails and no summary is uploaded.
            val client = MainActivity.adminDBRepository.selectedSubUser
            val store = MainActivity.sessionStore
            store.shareStatus.value = null
            ReportSharer(app).share(Session("2026-05-01", "", "", "AAAA1", "ADM001", "S-none", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""), client)
            loop(30) { store.shareStatus.value != null }
            assertEquals(false, store.shareStatus.value)
            assertFalse(stored("patients_Session_PDFDocs/S-none:9822000011.pdf").exists())
            // A session without a payment on its date: the fetch succeeds with no payment.
            val payments = MainActivity.paymentRepository!!
            payments.setFetchStatus(null)
            p3.p_2(18, MainActivity.subUserDBRepository.sessions.value.first { it.sessionId == "S-AAAA1-2" }).invoke()
            loop(20) { payments.fetchStatus.value != null }
            assertEquals(true, payments.fetchStatus.value)
            assertNull(payments.paymentInfo.value)
        }
    }
}
