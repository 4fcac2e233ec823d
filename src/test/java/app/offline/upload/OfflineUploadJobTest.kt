package app.offline.upload

import admin.AdminRepository
import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.test.core.app.ActivityScenario
import com.amplifyframework.storage.s3.AWSS3StoragePlugin
import com.quadavan.awsapi.models.Session
import com.quadavan.awsapi.models.payment
import com.quadavan.labtest.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import offline.OfflineDataCenterRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.LocalHosts
import java.io.File
import java.time.Duration

/**
 * H1: a session and a payment kept in OfflineSessionsDB go to the REST back end through the 3-second loop
 * (TaskRunner 19 -> SessionUploadRunner), and their rows are deleted; on a poor link the session stays queued; a
 * payment and two sessions queued together each go once, though the payment's completion starts a session pass too.
 * H2: ready session and invoice PDFs go to storage and their rows are deleted. H3: a queued center request is sent
 * as create or update and its row deleted.
 */
@RunWith(RobolectricTestRunner::class)
class OfflineUploadJobTest {
    private val sessionId = "S-offline-1"

    @Test
    fun storedSessionAndPaymentAreUploadedOnlyOnAGoodLink() {
        val server = LocalHosts.start()
        // An exception no one catches on the app's threads (one that would stop the app) is kept here.
        val stops = java.util.concurrent.CopyOnWriteArrayList<Throwable>()
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { t, e -> stops.add(e); handler?.uncaughtException(t, e) }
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

            // A payment and two sessions queued together: the loop's next pass sends the payment and the first
            // session, and the payment's completion (SessionUploadJob2) starts another session pass.
            val ids = listOf("S-offline-2", "S-offline-3")
            runBlocking {
                ids.forEach { repository.saveSession(session(it)) }
                MainActivity.paymentRepository!!.savePayment(payment("P-offline-2", "C-1", "A-1", "2026-12-17", "500",
                    "cash", "BP", "done", "Consultation", "", "INV-2", "G-1"))
            }
            loop(seconds = 30) {
                ids.all { stored(repository, it) == null } && payments(repository).isEmpty() &&
                    MainActivity.uiController!!.pendingSession == null
            }
            // Two more rounds of the loop: a row read twice would have gone out again by now.
            repeat(12) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)); Thread.sleep(100) }
            fun sent(call: String, key: String) = server.received.count { it.startsWith(call) && it.contains(key) }
            assertEquals(listOf(1, 1), ids.map { sent("POST sessions ", "\"sessionId\":\"$it\"") })
            assertEquals(1, sent("POST payments ", "\"P-offline-2\""))
            assertEquals(emptyList<Throwable>(), stops)
        }
    }

    @Test
    fun readySessionAndInvoicePdfsAreUploadedAndTheirRowsRemoved() {
        LocalHosts.start()
        ActivityScenario.launch(MainActivity::class.java).use {
            val repository = MainActivity.mainClient!!
            val dir = ApplicationProvider.getApplicationContext<Context>().filesDir
            val report = File(dir, "S-share-1.pdf").apply { writeText("session report") }
            val invoice = File(dir, "P-share-1.pdf").apply { writeText("invoice") }
            runBlocking(Dispatchers.IO) {
                // The report row is ready: no offline copy of its session is left. No ECG or body-composition part.
                SharingSessionSaver(MainActivity.connectionState!!, "S-share-1", report.path, "", "", "9822000011").run()
                ShareStatusWriter(MainActivity.serviceProvider!!, "P-share-1", invoice.path, "9822000011").write()
                repository.syncSessionStatus()
                repository.shareReadySessions()
            }
            loop(seconds = 10) {
                runBlocking(Dispatchers.IO) {
                    repository.sessionDao.findSessionReport("S-share-1") == null &&
                        MainActivity.serviceProvider!!.findInvoiceSummary("P-share-1") == null
                }
            }
            val store = AWSS3StoragePlugin.Store::fileFor
            assertEquals("session report", store("public/patients_Session_PDFDocs/S-share-1:9822000011.pdf").readText())
            assertEquals("invoice", store("public/patients_Invoices_PDFDocs/P-share-1:9822000011.pdf").readText())
        }
    }

    @Test
    fun queuedCenterRequestIsSentAsCreateThenUpdate() {
        val server = LocalHosts.start()
        ActivityScenario.launch(MainActivity::class.java).use {
            AdminRepository.instance.centerListener = rd.l_2()
            val repository = MainActivity.mainClient!!
            val uploader = MainActivity.sessionManager!!
            fun queued() = runBlocking(Dispatchers.IO) { repository.getCenterRequest("C-offline-1") }
            fun centers() = server.store.centersOfGroup("ADM001").toString()

            uploader.saveRequest(center("", "Riverside Clinic", isUpdate = false))
            loop(seconds = 10) { queued() == null && centers().contains("Riverside Clinic") }
            // The back end numbers the new center after the two seeded ones.
            uploader.saveRequest(center("3", "Riverside Health Centre", isUpdate = true))
            loop(seconds = 10) { queued() == null && centers().contains("Riverside Health Centre") }
            assertFalse(centers().contains("Riverside Clinic"))
        }
    }

    private fun center(count: String, name: String, isUpdate: Boolean) = OfflineDataCenterRequest("C-offline-1",
        count, name, "Pune", "Ward 4", "Not-Given", "[ADM001]", "ADM001", "0", "ADM001", "riverside@example.com",
        "2026550300", "", "", "", isUpdate)

    // Room refuses the main thread, which is the test's own.
    private fun stored(repository: SessionRepository, id: String = sessionId) = runBlocking(Dispatchers.IO) { readSession(repository, id) }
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

    private fun session(id: String = sessionId) = Session("2026-12-16", "10:00", "D-1", "U-1", "A-1", id, "120", "80", "95", "72",
        "98", "70", "20", "36.6", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "paid")
}
