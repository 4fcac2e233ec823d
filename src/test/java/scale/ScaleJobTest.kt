package scale

import android.Manifest
import android.app.Application
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.content.BroadcastReceiver
import android.content.Context
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Looper
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.ble.BleEventReceiver
import app.screens.SessionContent
import app.summary.util.MeasurementScreen
import capture.CaptureContainer
import com.dravanex.scale.constant.BleConst
import com.dravanex.scale.measure.ble.ScaleBleService
import com.dravanex.scale.model.BleScale
import com.qn.device.constant.CheckStatus
import com.qn.device.out.DataEventReceiver
import com.qn.device.out.QNBleDevice
import com.qn.device.out.QNScaleData
import com.qn.device.out.QNUser
import com.quadavan.awsapi.models.Session
import com.quadavan.awsapi.models.SubUserProfile
import com.quadavan.labtest.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import scale.data.TrackyWeight
import start.LocalHosts
import state.ReportState
import java.time.Duration

/**
 * F8 gate: from MainActivity the scale SDK's initSdk refuses (no licence config passes it). F8 and A3 then begin
 * behind that check: the receivers are bound to the scale and client as QNBleApi binds them after a passed check,
 * and a scale stand-in (Robolectric's GATT link) sends the frames a QN scale sends to the SDK's service.
 */
@RunWith(RobolectricTestRunner::class)
class ScaleJobTest {
    @get:Rule
    val compose = createComposeRule()

    private val context: Context get() = ApplicationProvider.getApplicationContext()
    private val address = "C4:7E:10:20:30:40"

    @Test
    fun sdkInitFromMainActivityIsRefused() {
        LocalHosts.start()
        // A device with Bluetooth LE, so that the licence config is what decides.
        shadowOf(context.packageManager).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true)
        ActivityScenario.launch(MainActivity::class.java).use {
            var result: String? = null
            loop(seconds = 10) {
                result = ShadowLog.getLogsForTag("ScaleViewModel").map { it.msg }.firstOrNull { it.startsWith("initSdk:") }
                result != null
            }
            val refusal = CheckStatus.ERROR_FIRST_DATA_FILE_URI
            assertEquals("initSdk: ${refusal.code} ${refusal.msg}", result)
            assertNotNull(MainActivity.deviceScanner.bleApi)
        }
    }

    @Test
    fun weighingReachesTheModelAsTrackyWeight() {
        // The app's scale model, which the vitals screen shows; then the saved session's summary and details.
        val model = MainActivity.scaleViewModel
        model.updateSelectedProfile(profile())
        bind(model, device())
        val saved = mutableStateOf<Session?>(null)
        compose.setContent {
            saved.value?.let { Column { CaptureContainer {}; SessionContent(it, null) } } ?: MeasurementScreen(null, null, null)
        }
        val scale = Scale().apply { connect() }
        scale.send(16, 0, 0, 0x03, 0x21)
        assertEquals(80.1, model.scaleResult.value)
        compose.onNodeWithText("80.1 kg").assertExists()
        // Final weight 82.4 kg with the 50 kHz and 500 kHz resistances 500 and 450.
        scale.send(16, 1, 0, 0x03, 0x38, 0x01, 0xF4, 0x01, 0xC2)
        val data = model.scaleData.value as QNScaleData
        assertEquals(listOf(82.4, 500.0, 450.0), listOf(data.weight, data.resistance50.toDouble(), data.resistance500.toDouble()))
        val weight = model.measurementView.value as TrackyWeight
        assertEquals(listOf(address, 82.4, 500, 450), listOf(weight.mac, weight.weight, weight.resistance50, weight.resistance500))
        assertEquals(82.4 / (1.75 * 1.75), weight.bmi, 1e-9)
        assertEquals(9, model.bleStatus.value)
        compose.onNodeWithText("82.4 kg").assertExists()
        with(weight) { compose.onNodeWithText("Bone $bone kg, Fat $bodyfat %, Protein $protein %, Water $water %, BMI $bmi").assertExists() }

        // The session keeps the reading's text (buildSession); the summary, the details and both PDFs show its weight.
        val session = Session("2026-12-17", "10:00", "", "U-7", "A-1", "S-U7-1", "", "", "", "", "", weight.toString(), "", "",
            "", "", "", "", "", "", "", "", "", "", "", "", "", "", "")
        ReportState.currentSession = session
        saved.value = session
        compose.onAllNodesWithText("Weight: 82.4 kg").assertCountEquals(2)
        for (pdf in listOf(ReportGenerator.getInstance().sessionPdf(session, null), ReportGenerator.getInstance().bodyCompPdf(session, null))) {
            assertTrue(String(pdf, Charsets.ISO_8859_1).contains("(Weight: 82.4 kg)"))
        }
    }

    @Test
    fun connectionBroadcastsFollowTheScale() {
        val model = ScaleViewModel()
        model.updateSelectedProfile(profile())
        val device = device()
        bind(model, device)
        val scale = Scale()
        scale.connect()
        assertEquals(device, model.selectedDevice.value)
        assertEquals(false, model.connectionState.value)
        scale.disconnect()
        assertNull(model.selectedDevice.value)
    }

    /** The receivers QNBleApi registers (initSdk, setDataListener) with the scale and user connectDevice binds. */
    private fun bind(model: ScaleViewModel, device: QNBleDevice) {
        val su = ScaleViewModel.buildScaleUser(model.subUserProfile)
        val user = QNUser().populate(su.userId, su.height, su.gender, su.birthDay, su.athleteType, su.choseShape, su.choseGoal,
            su.clothesWeight, 0, 0, su.qnIndicateConfig)
        val data = DataEventReceiver(device, user, ScaleEventListener(model))
        register(data, "com.dravanex.ble.BROADCAST_CONNECTION_STATE", "com.dravanex.scale.constant.BROADCAST_GET_REAL_TIME_WEIGHT",
            "com.dravanex.scale.constant.BROADCAST_GET_REAL_TIME_DATA")
        val connection = BleEventReceiver().apply { connectionListener = ScaleEventListener(model); addDevice(device) }
        register(connection, "com.dravanex.ble.BROADCAST_CONNECTION_STATE", "com.dravanex.ble.BROADCAST_SERVICES_DISCOVERED")
        // The permission MainActivity's chain asks for before a scale is connected.
        shadowOf(context as Application).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        ScaleBleService.start(context, BleScale().apply { setMac(address); setScaleCategory(100) }, user.toBleUser(user, false))
    }

    private fun register(receiver: BroadcastReceiver, vararg actions: String) =
        LocalBroadcastManager.getInstance(context).registerReceiver(receiver, IntentFilter().apply { actions.forEach(::addAction) })

    private fun device() = QNBleDevice().buildFromModelId("0001", address)

    private fun profile() = SubUserProfile("U-7", "A-1", "", "9822000011", true, "Ravi", "Kumar", "5/1990", "male", "175",
        "", "", "", "", "", "", "", "", "", "", "", "91", "G-1", "")

    /** The scale: its GATT link to the SDK's service, on which it connects, drops and notifies frames. */
    private inner class Scale {
        private val remote = (context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter.getRemoteDevice(address)
        private val gatt: BluetoothGatt get() = shadowOf(remote).bluetoothGatts.last()

        fun connect() = state(BluetoothProfile.STATE_CONNECTED)
        fun disconnect() = state(BluetoothProfile.STATE_DISCONNECTED)

        private fun state(newState: Int) {
            shadowOf(gatt).gattCallback.onConnectionStateChange(gatt, BluetoothGatt.GATT_SUCCESS, newState)
            shadowOf(Looper.getMainLooper()).idle()
        }

        fun send(vararg frame: Int) {
            val characteristic = BluetoothGattCharacteristic(BleConst.UUID_IBT_READ, BluetoothGattCharacteristic.PROPERTY_NOTIFY, 0)
            characteristic.value = ByteArray(frame.size) { frame[it].toByte() }
            shadowOf(gatt).gattCallback.onCharacteristicChanged(gatt, characteristic)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun loop(seconds: Long, done: () -> Boolean) {
        val end = System.nanoTime() + Duration.ofSeconds(seconds).toNanos()
        while (!done() && System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }
}
