package app.devices

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.action.ActionTask
import app.bridge.ResultHolder
import app.capture.MatrixMapper
import app.device.ResultDispatcher
import app.listeners.ListenerHolder
import app.model.ListenerType
import app.model.MeasurementKey
import app.model.MeasurementState
import app.prefs.BleDevicePrefs
import app.pc300.Pc300Manager
import app.register.RegisterCallback
import app.store.MeasurementResult
import bluetooth.DeviceScanner
import cognitoserver.AmplifyOnce
import com.quadavan.labtest.MainActivity
import monitor.Pc300AutoConnector
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBluetoothDevice
import org.robolectric.shadows.ShadowBluetoothSocket
import start.LocalHosts
import java.math.BigDecimal

/** F1: find, connect and disconnect a PC-300 from the connection page; F9: the Omron register and transfer outcomes. */
@RunWith(RobolectricTestRunner::class)
class DevicesJobTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /** Robolectric's stand-in device hands out one socket with no remote device; this one knows its device, as a real socket does. */
    private fun socketOf(device: BluetoothDevice) {
        val create = ShadowBluetoothSocket::class.java.getDeclaredMethod("create", BluetoothDevice::class.java).apply { isAccessible = true }
        ShadowBluetoothDevice::class.java.getDeclaredField("bluetoothSocket").apply { isAccessible = true }.set(null, create.invoke(null, device))
    }

    private fun idle() = repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }

    private fun found(app: Context, device: BluetoothDevice) =
        app.sendBroadcast(Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, device))

    /**
     * Signs in as the other job tests do and opens the connection page: Connect starts a discovery through the app's
     * scanner, only the monitor whose name is a PC-300 model is listed, a tap connects to it over its serial socket
     * and its address is saved in prefs "BleDevice"; Disconnect closes the socket and the page offers Connect again,
     * which connects anew.
     */
    @Test
    fun findConnectAndDisconnectAMonitor() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val adapter = BluetoothAdapter.getDefaultAdapter()
        shadowOf(adapter).setEnabled(true)
        LocalHosts.start()
        AmplifyOnce.signInOperator(app)
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitUntil(30_000) { compose.onAllNodes(hasContentDescription("connection")).fetchSemanticsNodes().isNotEmpty() }
            compose.onAllNodes(hasContentDescription("connection"))[0].performClick()
            compose.waitUntil(10_000) { compose.onAllNodes(hasTestTag("ConnectBtn")).fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasTestTag("ConnectBtn")).performScrollTo().performClick()
            compose.waitUntil(10_000) { adapter.isDiscovering }

            val monitor = ShadowBluetoothDevice.newInstance("00:11:22:AA:BB:CC").also { shadowOf(it).setName("PC_300SNT") }
            val speaker = ShadowBluetoothDevice.newInstance("00:11:22:DD:EE:FF").also { shadowOf(it).setName("Speaker") }
            socketOf(monitor)
            found(app, speaker)
            found(app, monitor)
            idle()
            compose.waitUntil(10_000) { compose.onAllNodes(hasTestTag("FoundDevice")).fetchSemanticsNodes().isNotEmpty() }
            assertEquals(1, compose.onAllNodes(hasTestTag("FoundDevice")).fetchSemanticsNodes().size)
            compose.onNode(hasText("PC_300SNT 00:11:22:AA:BB:CC")).performScrollTo().performClick()

            compose.waitUntil(10_000) { compose.onAllNodes(hasText("Connected")).fetchSemanticsNodes().isNotEmpty() }
            assertEquals(false, adapter.isDiscovering)
            val saved = app.getSharedPreferences("BleDevice", Context.MODE_PRIVATE)
            assertEquals("00:11:22:AA:BB:CC", saved.getString("pc300Wellness", null))
            assertEquals("00:11:22:AA:BB:CC", Pc300AutoConnector.deviceAddress)

            compose.onNode(hasTestTag("PC300DisconnectBtn")).performScrollTo().performClick()
            compose.waitUntil(10_000) { compose.onAllNodes(hasTestTag("ConnectBtn")).fetchSemanticsNodes().isNotEmpty() }
            assertNull(DeviceScanner.socket)
            assertEquals(0, compose.onAllNodes(hasText("Connected")).fetchSemanticsNodes().size)
            assertEquals(0, compose.onAllNodes(hasTestTag("PC300DisconnectBtn")).fetchSemanticsNodes().size)

            // Connect again: a new discovery, a new socket to the same monitor.
            compose.onNode(hasTestTag("ConnectBtn")).performScrollTo().performClick()
            compose.waitUntil(10_000) { adapter.isDiscovering }
            socketOf(monitor)
            found(app, monitor)
            idle()
            compose.onNode(hasText("PC_300SNT 00:11:22:AA:BB:CC")).performScrollTo().performClick()
            compose.waitUntil(10_000) { compose.onAllNodes(hasText("Connected")).fetchSemanticsNodes().isNotEmpty() }
        }
    }

    private fun dispatch(state: MeasurementState, type: ListenerType, userData: Map<Any, Any>? = null, records: List<Map<Any, Any>>? = null) {
        val session = MatrixMapper(0)
        session.floatScratch = userData
        session.outputMatrix = records
        val listeners = ListenerHolder()
        listeners.listenerType = type
        listeners.registerListener = object : RegisterCallback {}
        listeners.transferListener = app.store.DeviceConfig()
        val host = ResultHolder()
        host.mapper = session
        host.frameQueue = listeners
        ResultDispatcher(host, state, 4).run()
    }

    /**
     * An Omron device tapped in the list (ActionTask 11) is connected with the fixed user data, which the store keeps;
     * a registration sets registerState; a transfer whose user data matches publishes the reading, one that does not
     * drops the kept profile and shows "Syncing"; a failed registration clears registerState.
     */
    @Test
    fun omronRegisterAndTransfer() {
        val store = MainActivity.dataCollector
        val device = entries.DeviceEntry().apply { this.a = "28:FF:B2:00:11:22" }
        ActionTask(androidx.compose.runtime.mutableStateOf(false), store, device, 11).invoke()
        assertEquals(device, store.connectedDevice.value)
        assertEquals("28FFB2001122", store.deviceKey)

        dispatch(MeasurementState.OperationNotSupported, ListenerType.REGISTER)
        assertEquals(true, store.registerState.value)

        val sent = mapOf<Any, Any>(ol.l_2.DateOfBirthKey to "2004-04-04", ol.l_2.HeightKey to BigDecimal("175.6"), ol.l_2.GenderKey to ol.h_2.Female)
        val record = mapOf<Any, Any>(MeasurementKey.WeightKey to 70.04, MeasurementKey.BodyFatPercentageKey to 0.253,
            MeasurementKey.BMIKey to 22.87, MeasurementKey.BodyAgeKey to 35, MeasurementKey.HeightKey to 175)
        dispatch(MeasurementState.OperationNotSupported, ListenerType.TRANSFER, sent, listOf(record))
        val reading = store.result.value as MeasurementResult
        assertEquals(listOf("70.0", "25.3", "22.9", "35", "175"), listOf(reading.weight, reading.bodyFat, reading.bmi, reading.bodyAge, reading.height))
        assertEquals(true, store.syncedState.value)

        dispatch(MeasurementState.OperationNotSupported, ListenerType.TRANSFER, sent + (ol.l_2.HeightKey to BigDecimal("160")), listOf(record))
        assertEquals("Syncing", store.statusText.value)
        assertNull(store.snapshot())
        assertNull(store.result.value)

        dispatch(MeasurementState.FailedToRegisterUser, ListenerType.REGISTER)
        assertEquals(false, store.registerState.value)
        assertTrue(store.registered)
    }
}
