package app.ble

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.quadavan.labtest.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBluetoothDevice
import org.robolectric.shadows.ShadowBluetoothSocket
import scale.ScaleAutoConnector
import start.LocalHosts
import java.time.Duration

/** F2: at start the app reconnects the saved PC-300 by itself, and polls for the saved scale. */
@RunWith(RobolectricTestRunner::class)
class AutoReconnectJobTest {
    /** Robolectric's stand-in device hands out one socket with no remote device; this one knows its device, as a real socket does. */
    private fun socketOf(device: BluetoothDevice) {
        val create = ShadowBluetoothSocket::class.java.getDeclaredMethod("create", BluetoothDevice::class.java).apply { isAccessible = true }
        ShadowBluetoothDevice::class.java.getDeclaredField("bluetoothSocket").apply { isAccessible = true }.set(null, create.invoke(null, device))
    }

    private fun poll(seconds: Long = 3) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
        Thread.sleep(50)
    }

    /**
     * With a monitor and a scale saved in prefs "BleDevice" and Bluetooth off, the launch's checks wait; once the
     * home screen has set the scale SDK's listeners and Bluetooth comes on, both checks work: the
     * PC-300 check scans, then connects to the found monitor with the saved address (not to another PC-300); the
     * scale check, with no scale selected, starts the scale discovery (the scale SDK itself stays behind its licence
     * check, so nothing is found).
     */
    @Test
    fun savedMonitorIsReconnectedAtStart() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val adapter = BluetoothAdapter.getDefaultAdapter()
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true)
        shadowOf(adapter).setEnabled(false)
        app.getSharedPreferences("BleDevice", Context.MODE_PRIVATE).edit()
            .putString("pc300Wellness", "00:11:22:AA:BB:CC").putString("trackyWellness", "C4:DD:57:00:00:01").commit()
        LocalHosts.start()
        shadowOf(app).grantPermissions(*MainActivity.instance.requiredPermissions)
        ActivityScenario.launch(MainActivity::class.java).use {
            val repository = MainActivity.navigator
            poll()
            assertFalse(adapter.isDiscovering)
            MainActivity.deviceScanner.scanWithContext(app)
            shadowOf(adapter).setEnabled(true)
            app.sendBroadcast(Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_ON))
            val until = System.currentTimeMillis() + 10_000
            while (!adapter.isDiscovering && System.currentTimeMillis() < until) poll(1)
            assertTrue(adapter.isDiscovering)
            assertTrue(ScaleAutoConnector.instance.connectEnabled)
            assertEquals(emptyList<Any>(), MainActivity.deviceScanner.deviceList.value)

            val other = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55").also { shadowOf(it).setName("PC-200") }
            val saved = ShadowBluetoothDevice.newInstance("00:11:22:AA:BB:CC").also { shadowOf(it).setName("PC_300SNT") }
            socketOf(saved)
            for (device in listOf(other, saved)) {
                app.sendBroadcast(Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, device))
            }
            poll()
            val connected = System.currentTimeMillis() + 10_000
            // ConnectionCallback sets the device, then the connected flag, on the connecting thread: wait for both.
            while ((repository.connectedDevice.value == null || repository.connected.value != true) && System.currentTimeMillis() < connected) poll(1)
            assertEquals(saved, repository.connectedDevice.value)
            assertEquals(true, repository.connected.value)
            assertEquals("BBCC", repository.deviceCode)
        }
    }
}
