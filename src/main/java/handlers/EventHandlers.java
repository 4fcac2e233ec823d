package handlers;

import com.qn.device.constant.QNBLEState;
import com.qn.device.listener.QNBleStateListener;
import com.quadavan.labtest.MainActivity;

/**
 * The scale SDK's Bluetooth state listener that ScaleViewModel.registerListeners sets (kind 26): a settled on or
 * off state from BleStateReceiver goes to Pc300Repository.isBluetoothEnabled, which the reconnect checks read.
 */
public class EventHandlers implements QNBleStateListener {

    public EventHandlers(int kind) {}

    public void onBleSystemState(QNBLEState state) {
        if (state == QNBLEState.PoweredOn || state == QNBLEState.PoweredOff) {
            MainActivity.navigator.isBluetoothEnabled.setValue(state == QNBLEState.PoweredOn);
        }
    }
}
