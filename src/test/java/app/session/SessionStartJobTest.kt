package app.session

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.offline.upload.readPayments
import cognitoserver.AmplifyOnce
import com.quadavan.labtest.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.LocalHosts
import java.text.SimpleDateFormat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import java.time.Duration
import java.util.Date
import java.util.Locale

/**
 * E1-E3 in one signed-in launch: a client's session is started from the client home and the questionnaire answered
 * (the history lists pre-filled from the client's last session); tests are chosen under the package rules and the
 * bill's gate; the payment is recorded (paid by UPI) with the next invoice number, reaches the back end through the
 * offline store and moves the center's invoice count on; a complimentary one, with the back end down, stays offline
 * without an invoice number.
 */
@RunWith(RobolectricTestRunner::class)
class SessionStartJobTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun dump() = println(compose.onRoot(useUnmergedTree = false).printToString())

    private fun waitUntil(what: String, done: () -> Boolean) {
        try {
            compose.waitUntil(30_000) { done() }
        } catch (e: Throwable) {
            dump()
            throw AssertionError("not reached: $what", e)
        }
    }

    private fun waitText(text: String) = waitUntil(text) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    private fun waitTag(tag: String) = waitUntil(tag) { compose.onAllNodes(hasTestTag(tag)).fetchSemanticsNodes().isNotEmpty() }

    /** A node of the screen tagged [screen]. */
    private fun on(screen: String, matcher: SemanticsMatcher) = compose.onNode(matcher and hasAnyAncestor(hasTestTag(screen)))

    /** A click that needs no scrolling parent (pages that fit show none). */
    private fun tap(node: SemanticsNodeInteraction) {
        runCatching { node.performScrollTo() }
        node.performSemanticsAction(SemanticsActions.OnClick)
    }

    private fun pick(screen: String, vararg texts: String) = texts.forEach { tap(on(screen, hasText(it))) }

    private fun invoices(server: restserver.RestServer, center: String) =
        server.store.invoiceCount(center).getAsJsonArray("records")[0].asJsonArray[1].asJsonObject["longValue"].asLong

    private fun next(screen: String) = tap(on(screen, hasTestTag("Next")))

    @Test
    fun questionnaireBillAndPayment() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val server = LocalHosts.start()
        AmplifyOnce.signInOperator(app)

        ActivityScenario.launch(MainActivity::class.java).use {
            waitText("View Clients")
            // A paid bill is numbered under the operator's center: pick it first.
            compose.onAllNodes(hasContentDescription("groups"))[0].performClick()
            waitTag("GroupsInfoScreen")
            waitUntil("centers") { compose.onAllNodes(isSelectable()).fetchSemanticsNodes().isNotEmpty() }
            // The list picks its first center when none is picked.
            waitUntil("a picked center") { MainActivity.notificationHelper.selectedCenterState.value != null }
            val center = MainActivity.notificationHelper.selectedCenterState.value!!.centerId
            compose.onNode(hasTestTag("BackBtn")).performClick()
            waitText("View Clients")
            compose.onNode(hasText("View Clients")).performClick()
            waitText("Ravi Kulkarni")
            compose.onNode(hasText("Ravi Kulkarni")).performClick()
            waitUntil("the client's sessions") {
                MainActivity.subUserDBRepository.sessions.value.orEmpty().any { it.sessionId == "S-AAAA1-1" }
            }
            // The header's start button follows the client's name.
            val clickable = compose.onAllNodes(hasClickAction())
            val name = clickable.fetchSemanticsNodes().indexOfFirst { node ->
                node.config.any { it.key.name == "Text" && it.value.toString().contains("Ravi") }
            }
            clickable[name + 1].performClick()

            // E1: the complaint list comes from the last session (so Next is on at once); each page stores its slots.
            waitTag("RadioButtonHistoryScreen")
            on("RadioButtonHistoryScreen", hasTestTag("Next")).assertIsEnabled()
            next("RadioButtonHistoryScreen")
            waitTag("FamilyHistoryScreen")
            pick("FamilyHistoryScreen", "Heart disease")
            next("FamilyHistoryScreen")
            waitText("Social History")
            on("RadioButtonHistoryScreen", hasTestTag("Next")).assertIsEnabled()
            next("RadioButtonHistoryScreen")
            waitTag("OccupationSleepScreen")
            on("OccupationSleepScreen", hasTestTag("OccupationField")).performClick()
            compose.onNode(hasText("Desk job")).performClick()
            pick("OccupationSleepScreen", "6-8 hours", "Yes")
            next("OccupationSleepScreen")
            waitText("Rate your stress level")
            pick("Stress", "Low", "Work")
            next("Stress")
            waitTag("DietQuestionScreen")
            pick("DietQuestionScreen", "Vegetarian", "Home food", "2-4 hours")
            next("DietQuestionScreen")
            waitText("Exercise frequency")
            pick("Physical Activity", "Daily", "Walking")
            next("Physical Activity")
            waitTag("VitalSelectionScreen")
            val store = MainActivity.sessionRepo
            // The client's last session as seeded, with its complaint and social history lists among the answers.
            val last = admin.AdminCallback.rows(server.store.sessionsOfUser("AAAA1")).map { admin.AdminCallback.session(it) }
                .single { it.sessionId == "S-AAAA1-1" }.questionerAnswers.split("-*-")
            val (complaint, social) = last[0] to last[2]
            assertEquals(listOf(complaint, "[Heart disease]", social, "Desk job", "6-8 hours", "Yes", "Low", "[Work]",
                "Vegetarian", "[Home food]", "2-4 hours", "Daily", "[Walking]"), store.questionerAnswers)
            assertEquals(listOf(complaint, social), listOf(store.session!!.familyHistory, store.session!!.socialHistory))

            // E2: all but "Full package" start picked; dropping Consultation turns the full set into the package.
            waitText("Generate Bill for ₹ 1,998")
            fun toggle(vararg tests: String) = tests.forEach {
                tap(compose.onNode(hasTestTag("Test_$it")))
            }
            toggle("Consultation")
            waitText("Generate Bill for ₹ 998")
            // Only the free tests left: no bill.
            toggle("BP", "ECG", "Glucose", "Body Composition*")
            compose.onNode(hasText("Generate Bill for ₹ 0")).assertIsNotEnabled()
            toggle("ECG")
            tap(compose.onNode(hasText("Generate Bill for ₹ 149")))

            // E3: paid by UPI; the invoice number follows the center's count in the back end, which it then moves on.
            val count = invoices(server, center)
            assertEquals(count.toInt(), MainActivity.networkMonitor.count.value)
            waitTag("PaymentScreen")
            pick("PaymentScreen", "UPI")
            tap(on("PaymentScreen", hasTestTag("Payment Received")))
            next("PaymentScreen")
            waitTag("VitalCollectionScreen")
            // The payment is kept in the offline store for the upload loop (OfflineUploadJobTest sends such rows).
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            val paid = runBlocking(Dispatchers.IO) { readPayments(MainActivity.mainClient!!) }.single { it.amount == "149.00" }
            val day = SimpleDateFormat("ddMMyyyy", Locale.US).format(Date())
            assertEquals(listOf("AAAA1", "UPI", "paid", "SpO2,HR,Temp,ECG,", "$center/$day/" + "%04d".format(count + 1)),
                listOf(paid.customerId, paid.paymentMethod, paid.name, paid.vitalsPerformed, paid.invoiceNo))

            // Complimentary while the back end is down: no invoice number, and the payment stays in the offline store.
            on("VitalCollectionScreen", hasTestTag("BackBtn")).performClick()
            waitText("Exercise frequency")
            pick("Physical Activity", "Daily", "Walking")
            next("Physical Activity")
            waitTag("VitalSelectionScreen")
            tap(compose.onNode(hasText("Generate Bill for ₹ 149")))
            waitTag("PaymentScreen")
            tap(on("PaymentScreen", hasTestTag("Complimentary")))
            server.stop()
            next("PaymentScreen")
            waitTag("VitalCollectionScreen")
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7))
            val kept = runBlocking(Dispatchers.IO) { readPayments(MainActivity.mainClient!!) }.single { it.name == "complimentry" }
            assertEquals(listOf("complimentry", "CASH", "", "149.00"), listOf(kept.name, kept.paymentMethod, kept.invoiceNo, kept.amount))
        }
    }
}
