package app.offline.upload

import admin.AdminRepository
import android.os.Looper
import androidx.test.core.app.ActivityScenario
import com.quadavan.awsapi.models.Session
import com.quadavan.awsapi.models.payment
import com.quadavan.labtest.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.LocalHosts
import java.time.Duration

/**
 * H1: a session and a payment kept in OfflineSessionsDB go to the REST back end through the 3-second loop
 * (TaskRunner 19 -> SessionUploadRunner), and their rows are deleted; on a poor link the session stays queued.
 */
@RunWith(RobolectricTestRunner::class)
class OfflineUploadJobTest {
    private val sessionId = "S-offline-1"

    @Test
    fun storedSessionAndPaymentAreUploadedOnlyOnAGoodLink() {
        val server = LocalHosts.start()
        // A malformed host fails at once without any lookup, as an unreachable one does: the link rates UNKNOWN.
        System.setProperty("labtest.ping.host", "[no-link")
        ActivityScenario.launch(MainActivity::class.java).use {
            // The home screen registers this listener after sign-in; upload replies are acted on only with it.
            AdminRepository.instance.centerListener = rd.l_2()
            val repository = MainActivity.mainClient!!
            runBlocking {
                repository.saveSession(session())
                MainActivity.paymentRepository!!.savePayment(payment("P-offline-1", "C-1", "A-1", "2026-12-16", "500",
                    "cash", "BP", "done", "Consultation", "", "INV-1", "G-1"))
                // Nothing can be sent yet, so the first run posts the loop's task.
                repository.uploadPendingSessions()
            }
            assertNotNull(stored(repository))
            assertEquals(1, payments(repository).size)

            loop(seconds = 8) { payments(repository).isEmpty() }
            assertEquals(1, server.store.paymentsOf("G-1").size)
            assertNotNull("a poor link keeps the session", stored(repository))
            assertFalse(server.store.sessionsOfUser("U-1").toString().contains(sessionId))

            System.setProperty("labtest.ping.host", "127.0.0.1")
            loop(seconds = 20) { stored(repository) == null }
            assertTrue(server.store.sessionsOfUser("U-1").toString().contains(sessionId))
        }
    }

    // Room refuses the main thread, which is the test's own.
    private fun stored(repository: SessionRepository) = runBlocking(Dispatchers.IO) { readSession(repository, sessionId) }
    private fun payments(repository: SessionRepository) = runBlocking(Dispatchers.IO) { readPayments(repository) }

    /** Runs the main looper (the uploader's handler and the REST replies) until the check holds. */
    private fun loop(seconds: Int, done: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (!done()) {
            check(System.currentTimeMillis() < end) { "not done in $seconds s" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            Thread.sleep(100)
        }
    }

    private fun session() = Session("2026-12-16", "10:00", "D-1", "U-1", "A-1", sessionId, "120", "80", "95", "72",
        "98", "70", "20", "36.6", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "paid")
}
