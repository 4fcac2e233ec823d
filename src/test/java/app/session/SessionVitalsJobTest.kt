package app.session

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.navigation.NavController
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.payment.support.PaymentCenterHelper
import app.screens.SubUserHomeScreens
import cognitoserver.AmplifyOnce
import com.quadavan.awsapi.models.Session
import com.quadavan.labtest.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.LocalHosts

/**
 * E4: after the payment, the vitals screen saves the session with its readings and answers; an existing one is updated.
 * E6: a photo taken during the session is previewed.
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

    private fun storedSessions(server: restserver.RestServer): List<Session> =
        admin.AdminCallback.rows(server.store.sessionsOfUser("AAAA1")).map { admin.AdminCallback.session(it) }

    @Test
    fun vitalsAreSavedWithTheAnswersAndAnExistingSessionIsUpdated() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val server = LocalHosts.start()
        val manager = AmplifyOnce.signInOperator(app)

        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            waitFor("View Clients")
            compose.onNode(hasText("View Clients")).performClick()
            waitFor("Ravi Kulkarni")
            compose.onNode(hasText("Ravi Kulkarni")).performClick()
            compose.waitUntil(10_000) { MainActivity.registrationState.currentUser.user_id == "AAAA1" }
            lateinit var nav: NavController
            scenario.onActivity { nav = navController(it) }

            // The session starts as UserHome's start button starts it; the answers stand in for the questionnaire's
            // screens, and a complimentary payment, recorded through the app's payment store, for the payment step.
            scenario.onActivity { SubUserHomeScreens.openComplaint(nav as g5.a0_2, MainActivity.registrationState.currentUser) }
            val sessionId = MainActivity.subUserDBRepository.sessionId.value
            val store = MainActivity.sessionRepo
            store.session!!.familyHistory = "[Diabetes]"
            store.session!!.socialHistory = "[None]"
            store.qAnsList[0] = "Headache"
            store.qAnsList[3] = "Desk job"
            scenario.onActivity {
                PaymentCenterHelper().submitPayment(com.quadavan.awsapi.models.payment(sessionId, "AAAA1",
                    manager.profile.username, "2026-12-16", "0.00", "CASH", "BP,", "Success", "complimentry", "1", "", "AAAA"))
                nav.navigate("VitalCollectionScreen")
            }
            compose.waitUntil(10_000) { compose.onAllNodes(hasTestTag("VitalCollectionScreen")).fetchSemanticsNodes().isNotEmpty() }

            // Readings as the PC-300 publishes them (on the shared repository); Save sends the session with them, the history and the answers.
            val pc300 = MainActivity.pc300Repository
            scenario.onActivity {
                listOf(pc300.systolic to "120", pc300.diastolic to "80", pc300.reading to "72", pc300.spO2 to "97",
                    pc300.temperature to "36.6", pc300.glucose to "110").forEach { (state, value) -> (state as androidx.compose.runtime.MutableState<Any?>).value = value }
            }
            // The screen shows them.
            compose.waitUntil(10_000) { compose.onAllNodes(hasText("120/80 mmHg")).fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasText("36.6")).assertExists()
            compose.onNode(hasTestTag("SaveBtn")).performScrollTo().performClick()
            var saved = emptyList<Session>()
            compose.waitUntil(20_000) {
                saved = storedSessions(server).filter { it.sessionId == sessionId }
                saved.isNotEmpty()
            }
            val session = saved.single()
            assertEquals(listOf("AAAA1", "120", "80", "110", "72", "97", "36.6", "[Diabetes]", "[None]"),
                listOf(session.userId, session.sys, session.dia, session.glu, session.heartRate, session.spO2, session.temp,
                    session.familyHistory, session.socialHistory))
            assertEquals(listOf("Headache", "", "", "Desk job"), session.questionerAnswers.split("-*-").take(4))
            compose.waitUntil(10_000) { nav.currentDestination?.route == "SessionSummary" }

            // An existing session is sent again in full under its own id (request code 11).
            scenario.onActivity {
                (pc300.systolic as androidx.compose.runtime.MutableState<Any?>).value = "118"
                MainActivity.alarmScheduler.updateExisting = true
                MainActivity.alarmScheduler.buildAndSaveSession(MainActivity.adminDBRepository, pc300, MainActivity.locationRepository)
            }
            compose.waitUntil(20_000) { storedSessions(server).single { it.sessionId == sessionId }.sys == "118" }
            val updated = storedSessions(server).single { it.sessionId == sessionId }
            assertEquals(listOf("AAAA1", "80", "110", "72", "97", "36.6"),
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
        }
    }
}
