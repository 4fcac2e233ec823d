package app.pc300

import android.bluetooth.BluetoothAdapter
import android.os.Looper
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import bluetooth.ConnectThread
import com.amplifyframework.storage.s3.AWSS3StoragePlugin
import com.quadavan.awsapi.models.SubUserProfile
import com.quadavan.labtest.MainActivity
import connection.ConnectionThreads
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import pc300monitor.Pc300Monitor
import scale.data.VitalTest
import start.LocalHosts
import java.io.File
import java.time.Duration

/**
 * F3-F7: the PC-300's frames come over the SPP socket, through the connection's receive and analyse threads
 * (FramePacketParser) and PC300Callback, into Pc300Repository's readings and the session SessionViewModel2 builds;
 * an ECG recording's CSV goes to storage and the recorded session, with its link, to the back end.
 */
@RunWith(RobolectricTestRunner::class)
class Pc300ReadingsJobTest {
    private val repo get() = MainActivity.pc300Repo

    @Test
    fun bpSpo2TemperatureAndGlucoseReachTheReadingsAndTheSession() {
        LocalHosts.start()
        ActivityScenario.launch(MainActivity::class.java).use {
            select("BP", "SpO2", "HR", "Temp", "Glucose Fasting")
            val monitor = connectMonitor()
            monitor.bloodPressure(160, 120, 80, 72)
            loop { repo.result.value == "120/80 mmHg" }
            assertEquals(listOf("120", "80", "72 bpm"), listOf(repo.systolic.value, repo.diastolic.value, repo.reading.value))
            monitor.spo2(97, 75)
            monitor.temperature(36.6)
            monitor.glucose(110)
            loop { repo.glucose.value != "" }
            assertEquals(listOf("97 %", "75 bpm", "36.6 \u00b0C", "110.0"),
                listOf(repo.spO2.value, repo.reading.value, repo.temperature.value, repo.glucose.value))

            MainActivity.registrationState.selectedSubUser = client("U-vitals-1")
            val session = MainActivity.sessionViewModel.buildSession()
            assertEquals(listOf("120", "80", "75 bpm", "97 %", "36.6 \u00b0C", "110.0"),
                listOf(session.sys, session.dia, session.heartRate, session.spO2, session.temp, session.glu))
        }
    }

    @Test
    fun unselectedTestsBrokenFramesAndSilentCuffsGiveNoReading() {
        LocalHosts.start()
        ActivityScenario.launch(MainActivity::class.java).use {
            select("BP", "Temp")
            val monitor = connectMonitor()
            monitor.spo2(97, 75)
            // A frame whose CRC fails is dropped byte by byte; the next one is still read.
            monitor.toApp.write(app.protocol.CommandSender.frame(0x72, 0, 0, 2, 0x94).also { it[it.size - 1]++ })
            monitor.temperature(37.2)
            loop { repo.temperature.value != "" }
            assertEquals("37.2 \u00b0C", repo.temperature.value)
            assertEquals("", repo.spO2.value)

            // The cuff inflates but no result comes: after 70 s the result reads "e".
            monitor.inflate(150)
            loop { repo.result.value == "150" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(71))
            assertEquals("e", repo.result.value)
            assertFalse(repo.timedOut)
        }
    }

    @Test
    fun ecgIsRecordedToCsvAndUploadedWithTheSession() {
        val server = LocalHosts.start()
        ActivityScenario.launch(MainActivity::class.java).use {
            select("ECG")
            // The session being recorded, as the vitals screen holds it: its label names the ECG file.
            MainActivity.sessionViewModel.label.value = "S-ecg-1"
            MainActivity.registrationState.selectedSubUser = client("U-ecg-1")
            MainActivity.sessionStore.setCurrentSession(MainActivity.sessionViewModel.buildSession())
            val monitor = connectMonitor()
            monitor.ecg(IntArray(60) { 100 + it }, 20, 0, 75)

            loop(20) { server.store.sessionsOfUser("U-ecg-1").toString().contains("sub_users_ECG_Files") }
            // The samples handed to the trace, one a packet from the front of the wave queue, are the file's lines
            // before it is zipped and uploaded.
            val app = ApplicationProvider.getApplicationContext<android.content.Context>()
            val lines = "100.0\n101.0\n102.0\n"
            assertEquals(lines, File(app.getExternalFilesDir("ECGFiles"), "S-ecg-1_.csv").readText())
            val zip = AWSS3StoragePlugin.Store.fileFor("public/sub_users_ECG_Files/S-ecg-1_.csv.zip_0")
            assertEquals(lines, java.util.zip.ZipInputStream(zip.inputStream()).use { it.nextEntry; it.readBytes().decodeToString() })
            assertTrue(server.store.sessionsOfUser("U-ecg-1").toString()
                .contains("https://media-bucket.example/sub_users_ECG_Files/S-ecg-1_.csv.zip_0"))
            assertEquals(listOf<Any>(2, 0, "75 bpm"), listOf(repo.mode.value, repo.ecgResultCode.value, repo.reading.value))
        }
    }

    /** A new session (NavigationLambda, UserHome), with the tests the operator picked for it (VitalSelection). */
    private fun select(vararg names: String) {
        repo.resetMeasurement()
        Pc300Repository.resetReadings()
        MainActivity.syncManager.vitalTests.value = ArrayList(names.map { VitalTest(it, "0.00", true) })
    }

    private fun client(id: String) = SubUserProfile(id, "A-1", "", "9822000011", true, "Kiran", "Joshi", "01/02/1986",
        "Female", "160", "60", "", "", "", "", "", "", "", "", "", "", "91", "G-1", "")

    /** Runs the main looper (the repository's timers) until the check holds. */
    private fun loop(seconds: Int = 10, done: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (!done()) {
            check(System.currentTimeMillis() < end) { "not done in $seconds s" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            Thread.sleep(50)
        }
    }
}

/** The monitor's SPP socket, connected: the connection callback starts the app's threads on its streams. */
fun connectMonitor(): Pc300Monitor {
    val app = ApplicationProvider.getApplicationContext<android.app.Application>()
    shadowOf(app).grantPermissions(*MainActivity.instance.requiredPermissions)
    val device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:1A:7D:DA:71:13")
    val socket = device.createRfcommSocketToServiceRecord(ConnectThread.SPP_UUID)
    socket.connect()
    val previous = ConnectionThreads.receiveThread
    Pc300Manager.instance.connectionCallback.onConnected(socket)
    // The previous connection's receive thread empties the shared byte queue as it ends.
    previous?.join(2000)
    return Pc300Monitor(shadowOf(socket).inputStreamFeeder)
}
