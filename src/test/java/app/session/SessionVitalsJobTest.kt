package app.session

import android.os.Looper
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.navigation.NavController
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.offline.upload.readPayments
import app.offline.upload.readSession
import app.pc300.connectMonitor
import app.screens.SubUserHomeScreens
import cognitoserver.AmplifyOnce
import com.quadavan.awsapi.models.Session
import com.quadavan.labtest.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.LocalHosts
import java.time.Duration

/**
 * E4: after the payment, the vitals screen shows the PC-300's readings (the glucose of the kind billed, an ECG recorded
 * and uploaded) and saves the client's session with them, its ECG link and the answers; the summary shows them; an
 * existing one is updated. E6: a photo taken during the session is previewed. E3/E4: each session started gets its own
 * id, under which its payment and the session are kept at the back end (each client's History lists its own) or, with
 * the back end down, in the offline tables.
 */
@RunWith(RobolectricTestRunner::class)
class SessionVitalsJobTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun waitFor(text: String) =
        compose.waitUntil(30_000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    /** The NavHost's controller: NavHost gives it the activity's lifecycle, whose observer holds it. */
    private fun navController(activity: MainActivity): NavController {
        val registry = activity.lifecycle
        val map = generateSequence<Class<*>>(registry.javaClass) { it.superclass }.flatMap { it.declaredFields.asSequence() }
            .first { it.name == "observerMap" }.also { it.isAccessible = true }.get(registry) as Iterable<*>
        fun find(obj: Any?, depth: Int): NavController? {
            if (obj is NavController) return obj
            if (obj == null || depth == 0) return null
            return obj.javaClass.declaredFields.asSequence().filter { !it.type.isPrimitive }
                .mapNotNull { f -> runCatching { f.isAccessible = true; find(f.get(obj), depth - 1) }.getOrNull() }.firstOrNull()
        }
        return map.firstNotNullOf { find((it as Map.Entry<*, *>).key, 3) }
    }

    private fun storedSessions(server: restserver.RestServer, userId: String = "AAAA1"): List<Session> =
        admin.AdminCallback.rows(server.store.sessionsOfUser(userId)).map { admin.AdminCallback.session(it) }

    /** Runs the main looper (the upload loop, REST replies) and the screens until the check holds. */
    private fun until(seconds: Int = 30, done: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (!done()) {
            check(System.currentTimeMillis() < end) { "not done in $seconds s" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            compose.waitForIdle()
            Thread.sleep(50)
        }
    }

    /** Opens the client from Home's client list: the client home, with the client's sessions (History). */
    private fun openClient(nav: NavController?, name: String, userId: String) {
        nav?.let { compose.runOnUiThread { it.navigate("Home") } }
        waitFor("View Clients")
        compose.onNode(hasText("View Clients")).performClick()
        waitFor(name)
        compose.onNode(hasText(name)).performClick()
        compose.waitUntil(10_000) { MainActivity.registrationState.currentUser.user_id == userId }
    }

    /**
     * A session started as UserHome's start button starts it, its payment saved as the payment screen saves it (the
     * app's offline payment store, which the upload loop sends on); the answers stand in for the questionnaire.
     */
    private fun startSession(nav: NavController, userId: String): String {
        compose.runOnUiThread { SubUserHomeScreens.openComplaint(nav as g5.a0_2, MainActivity.registrationState.currentUser) }
        val sessionId = MainActivity.subUserDBRepository.sessionId.value
        val store = MainActivity.sessionRepo
        store.session!!.familyHistory = "[Diabetes]"
        store.session!!.socialHistory = "[None]"
        store.qAnsList[0] = "Headache"
        store.qAnsList[3] = "Desk job"
        runBlocking {
            MainActivity.paymentRepository!!.savePayment(com.quadavan.awsapi.models.payment(sessionId, userId,
                "ADM001", "2026-12-16", "0.00", "CASH", "BP,", "Success", "complimentry", "1", "", "AAAA"))
        }
        return sessionId
    }

    private fun vitalsScreen(nav: NavController) {
        compose.runOnUiThread { nav.navigate("VitalCollectionScreen") }
        compose.waitUntil(10_000) { compose.onAllNodes(hasTestTag("VitalCollectionScreen")).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun vitalsAreSavedWithTheAnswersAndAnExistingSessionIsUpdated() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val server = LocalHosts.start()
        AmplifyOnce.signInOperator(app)

        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            openClient(null, "Ravi Kulkarni", "AAAA1")
            lateinit var nav: NavController
            scenario.onActivity { nav = navController(it) }
            val sessionId = startSession(nav, "AAAA1")
            // The glucose test is billed with its kind (Glucose is selected from the start).
            compose.runOnUiThread { nav.navigate("VitalSelectionScreen") }
            compose.onNode(hasTestTag("Glucose_PP")).performScrollTo().performClick()
            vitalsScreen(nav)

            // BP, SpO2 and temperature as PC300Callback publishes them (on the shared repository); the monitor sends a
            // glucose reading and records an ECG, whose file is uploaded and linked on the client's session.
            val pc300 = MainActivity.pc300Repository
            scenario.onActivity {
                listOf(pc300.systolic to "120", pc300.diastolic to "80", pc300.spO2 to "97", pc300.temperature to "36.6")
                    .forEach { (state, value) -> (state as androidx.compose.runtime.MutableState<Any?>).value = value }
            }
            val monitor = connectMonitor()
            monitor.glucose(126)
            // The screen shows them.
            compose.waitUntil(10_000) { compose.onAllNodes(hasText("126.0")).fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasText("120/80 mmHg")).assertExists()
            compose.onNode(hasText("36.6")).assertExists()
            monitor.ecg(IntArray(60) { 100 + it }, 20, 0, 79)
            val link = "https://media-bucket.example/sub_users_ECG_Files/${sessionId}_.csv.zip_0"
            until { storedSessions(server).any { it.sessionId == sessionId && it.ecgFileLink == link } }
            compose.onNode(hasText("79 bpm")).assertExists()
            compose.onNode(hasTestTag("SaveBtn")).performScrollTo().performClick()
            var saved = emptyList<Session>()
            compose.waitUntil(20_000) {
                saved = storedSessions(server).filter { it.sessionId == sessionId && it.sys == "120" }
                saved.isNotEmpty()
            }
            val session = saved.single()
            assertEquals(listOf("AAAA1", "120", "80", "126.0-p", "79 bpm", "97", "36.6", link, "[Diabetes]", "[None]"),
                listOf(session.userId, session.sys, session.dia, session.glu, session.heartRate, session.spO2, session.temp,
                    session.ecgFileLink, session.familyHistory, session.socialHistory))
            assertEquals(listOf("Headache", "", "", "Desk job"), session.questionerAnswers.split("-*-").take(4))
            compose.waitUntil(10_000) { nav.currentDestination?.route == "SessionSummary" }
            // The summary shows each reading once with its unit.
            waitFor("Heart Rate: 79 bpm")

            // An existing session is sent again in full under its own id (request code 11).
            scenario.onActivity {
                (pc300.systolic as androidx.compose.runtime.MutableState<Any?>).value = "118"
                MainActivity.alarmScheduler.updateExisting = true
                MainActivity.alarmScheduler.buildAndSaveSession(MainActivity.adminDBRepository, pc300, MainActivity.locationRepository)
            }
            compose.waitUntil(20_000) { storedSessions(server).single { it.sessionId == sessionId }.sys == "118" }
            val updated = storedSessions(server).single { it.sessionId == sessionId }
            assertEquals(listOf("AAAA1", "80", "126.0", "79 bpm", "97", "36.6"),
                listOf(updated.userId, updated.dia, updated.glu, updated.heartRate, updated.spO2, updated.temp))

            // E6: a photo during the session. The camera route captures one frame (the plain camera's), which the
            // capture callback decodes at a quarter size, turns and keeps for the preview.
            scenario.onActivity { nav.navigate("Camera") }
            compose.waitUntil(10_000) {
                compose.onAllNodes(hasText("Capture")).fetchSemanticsNodes().isNotEmpty().also { if (it) compose.onNode(hasText("Capture")).performClick() }
                nav.currentDestination?.route == "ImagePreviewScreen"
            }
            val photo = (MainActivity.mainViewModel.previewImage as androidx.compose.runtime.State<*>).value as android.graphics.Bitmap
            assertEquals(listOf(750, 1000), listOf(photo.width, photo.height))
            compose.onNode(hasContentDescription("Photo")).assertExists()

            // A second client's session gets its own id, under which its payment and session are kept at the back end.
            openClient(nav, "Sunita Patil", "AAAA2")
            val second = startSession(nav, "AAAA2")
            assertNotEquals(sessionId, second)
            vitalsScreen(nav)
            compose.onNode(hasTestTag("SaveBtn")).performScrollTo().performClick()
            until { storedSessions(server, "AAAA2").any { it.sessionId == second } }
            until {
                server.store.paymentsOf("AAAA").map { it["payment_id"].asString to it["customer_id"].asString }
                    .containsAll(listOf(sessionId to "AAAA1", second to "AAAA2"))
            }
            // Each client's History lists its own sessions.
            fun history() = MainActivity.subUserDBRepository.sessions.value.orEmpty().filter { it.sessionId.isNotEmpty() }
            openClient(nav, "Sunita Patil", "AAAA2")
            until { history().any { it.sessionId == second } }
            assertEquals(listOf("AAAA2"), history().map { it.userId }.distinct())
            openClient(nav, "Ravi Kulkarni", "AAAA1")
            until { history().any { it.sessionId == sessionId } }
            assertEquals(listOf("AAAA1"), history().map { it.userId }.distinct())

            // A second session of the same client, with the back end down: its payment and its session stay in the
            // offline tables under its own id.
            server.stop()
            val third = startSession(nav, "AAAA1")
            assertNotEquals(sessionId, third)
            vitalsScreen(nav)
            compose.onNode(hasTestTag("SaveBtn")).performScrollTo().performClick()
            val offline = MainActivity.mainClient!!
            until { runBlocking(Dispatchers.IO) { readSession(offline, third) } != null }
            assertEquals("AAAA1", runBlocking(Dispatchers.IO) { readSession(offline, third) }!!.userId)
            assertEquals(listOf("AAAA1"), runBlocking(Dispatchers.IO) { readPayments(offline) }
                .filter { it.paymentId == third }.map { it.customerId })
        }
    }
}
