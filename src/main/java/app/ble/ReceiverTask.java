package app.ble;

import com.dravanex.qnble.utils.QNLogUtils;

/**
 * A task a Bluetooth receiver posts on its handler. Kind 0: BleEventReceiver's check two seconds
 * after a scale connected; the first commit shows no work for it beyond that moment, so it logs the
 * devices still bound.
 */
public final class ReceiverTask implements Runnable {
    public final int kind;
    public final Object target;

    public ReceiverTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 0 && target instanceof BleEventReceiver) {
            BleEventReceiver receiver = (BleEventReceiver) target;
            QNLogUtils.log("BleEventReceiver", "connected devices: " + receiver.devices.keySet());
        }
    }
}
