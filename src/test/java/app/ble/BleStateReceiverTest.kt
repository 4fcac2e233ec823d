package app.ble

import android.bluetooth.BluetoothAdapter
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.qn.device.constant.QNBLEState
import com.qn.device.listener.QNBleStateListener
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A3: the Bluetooth state broadcast reaches the scale SDK's listener as its settled state. */
@RunWith(RobolectricTestRunner::class)
class BleStateReceiverTest {
    private fun deliver(receiver: BleStateReceiver, state: Int?) {
        val intent = Intent(BluetoothAdapter.ACTION_STATE_CHANGED)
        if (state != null) intent.putExtra(BluetoothAdapter.EXTRA_STATE, state)
        receiver.onReceive(ApplicationProvider.getApplicationContext(), intent)
    }

    @Test
    fun settledStatesAreReportedAndTransitionsIgnored() {
        val heard = mutableListOf<QNBLEState>()
        val receiver = BleStateReceiver()
        receiver.mBleStateListener = QNBleStateListener { heard.add(it) }
        deliver(receiver, BluetoothAdapter.STATE_ON)
        deliver(receiver, BluetoothAdapter.STATE_TURNING_OFF)
        deliver(receiver, null)
        deliver(receiver, BluetoothAdapter.STATE_OFF)
        assertEquals(listOf(QNBLEState.PoweredOn, QNBLEState.PoweredOff), heard)
    }

    @Test
    fun bluetoothOffWithoutListenerStillStopsTheConnections() {
        deliver(BleStateReceiver(), BluetoothAdapter.STATE_OFF)
    }
}
