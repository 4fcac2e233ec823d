/*
 * Runs one of several small Bluetooth and service jobs as a Runnable, chosen by taskType. Each job
 * reads its inputs from the untyped target, payload, extra and index fields and casts them to what
 * it needs, so the creator must match the argument types to the task number. Case 0 filters a
 * scanned device and reports it to the scanner's listener. Cases 1 to 3 and the default case each
 * forward to a single call.
 */
package app.ble;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.widget.TextView;

import com.dravanex.qnble.scanner.ScanResult;
import com.dravanex.qnble.utils.QNLogUtils;
import com.qn.device.constant.QNScreenState;
import com.qn.device.out.QNBleBroadcastDevice;
import com.qn.device.out.QNBleDevice;
import com.qn.device.out.QNBleKitchenDevice;

import meltato.ServiceHost;
import meltato.WakefulService;

import app.compat.CompatHolder;

import net.huray.omronsdk.androidcorebluetooth.BondDevice;
import net.huray.omronsdk.androidcorebluetooth.BondHolder;
import net.huray.omronsdk.androidcorebluetooth.BondResult;
import net.huray.omronsdk.androidcorebluetooth.BondStateHandler;

public final class BleCallbackTask implements Runnable {
    public final Object target;
    public final Object payload;
    public final Object extra;
    public final int index;
    /**
     * 0 scanned device, 1 typeface, 2 wakeful intent, 3 bond change; any other value takes the
     * default case.
     */
    public final int taskType; // selects which task run() performs

    public BleCallbackTask(Object target, Object payload, Object extra, int index, int taskType) {
        this.taskType = taskType;
        this.target = target;
        this.payload = payload;
        this.extra = extra;
        this.index = index;
    }

    @Override
    public final void run() {
        switch (taskType) {
            // Here payload is the device, target is a DispatchRunnable whose target is the
            // BleScanner and whose extra is the Context, extra is the ScanResult, and index is
            // passed to recordDevice and used to pick the stored device.
            case 0: // scanned device dispatch
                QNBleDevice device = (QNBleDevice) payload;
                QNLogUtils.logAndWrite("DeviceReceiver", "mDeviceReceiver--getDeviceType " + device.getDeviceType());
                DispatchRunnable dispatch = (DispatchRunnable) target;
                BleScanner scanner = (BleScanner) dispatch.target;
                QNLogUtils.logAndWrite("DeviceReceiver", "mQNConfig.isAllowDuplicates " + scanner.config.isAllowDuplicates());
                QNLogUtils.logAndWrite("DeviceReceiver", "mQNConfig.isOnlyScreenOn() " + scanner.config.isOnlyScreenOn());
                QNLogUtils.logAndWrite("DeviceReceiver", "mDeviceReceiver is null ? " + (scanner.deviceListener == null));
                if (scanner.deviceListener != null) {
                    QNLogUtils.logAndWrite("DeviceReceiver", "mDeviceReceiver hashcode " + System.identityHashCode(scanner.deviceListener));
                }
                // A type 120 device that is not one-to-one is reported as a broadcast device and
                // then also goes through the normal checks below, since this branch does not
                // return.
                if (device.getDeviceType() == 120 && !device.getOneToOne()) {
                    QNBleBroadcastDevice bcDevice = new QNBleBroadcastDevice();
                    bcDevice.buildData((Context) dispatch.extra, (ScanResult) extra);
                    scanner.deviceListener.onBroadcastDeviceDiscover(bcDevice);
                } else if (device.getDeviceType() == 130) {
                    boolean isBt = device.isBleKitchen();
                    QNBleKitchenDevice kitchenDevice = new QNBleKitchenDevice();
                    kitchenDevice.setBluetooth(isBt);
                    kitchenDevice.buildData((ScanResult) extra, isBt);
                    scanner.deviceListener.onKitchenDeviceDiscover(kitchenDevice);
                    // Kitchen devices stop here, so they skip the normal checks and the final log
                    // line.
                    return;
                }
                // With duplicates allowed, every scan result is recorded and reported, filtered
                // only by screen state when onlyScreenOn is set.
                if (scanner.config.isAllowDuplicates()) {
                    if (scanner.config.isOnlyScreenOn()) {
                        QNScreenState state = device.getScreenState();
                        // Only the two open screen states count as screen on.
                        if (state == QNScreenState.OPEN || state == QNScreenState.NEW_MODE_OPEN) {
                            BleScanner.recordDevice(scanner, device, index);
                            QNLogUtils.logAndWrite("DeviceReceiver", "mDeviceListener.onDeviceDiscover 1");
                            scanner.deviceListener.onDeviceDiscover(device);
                        }
                    } else {
                        BleScanner.recordDevice(scanner, device, index);
                        QNLogUtils.logAndWrite("DeviceReceiver", "mDeviceListener.onDeviceDiscover 2");
                        scanner.deviceListener.onDeviceDiscover(device);
                    }
                } else {
                    // Index -1 goes through the same checks as the duplicates-allowed path.
                    if (index == -1) {
                        if (scanner.config.isOnlyScreenOn()) {
                            QNScreenState state = device.getScreenState();
                            if (state == QNScreenState.OPEN || state == QNScreenState.NEW_MODE_OPEN) {
                                BleScanner.recordDevice(scanner, device, index);
                                QNLogUtils.logAndWrite("DeviceReceiver", "mDeviceListener.onDeviceDiscover 3");
                                scanner.deviceListener.onDeviceDiscover(device);
                            }
                        } else {
                            BleScanner.recordDevice(scanner, device, index);
                            QNLogUtils.logAndWrite("DeviceReceiver", "mDeviceListener.onDeviceDiscover 4");
                            scanner.deviceListener.onDeviceDiscover(device);
                        }
                    } else if (index >= 0 && index < scanner.devices.size()) {
                        if (((QNBleDevice) scanner.devices.get(index)).getScreenState() != device.getScreenState()) {
                            BleScanner.recordDevice(scanner, device, index);
                            QNLogUtils.logAndWrite("DeviceReceiver", "mDeviceListener.onDeviceDiscover 5");
                            scanner.deviceListener.onDeviceDiscover(device);
                        }
                    }
                }
                QNLogUtils.logAndWrite("DeviceReceiver", "扫描到的设备：" + device.getMac() + "--" + device.getBluetoothName());
                break;
            case 1: // apply typeface
                TextView textView = (TextView) payload;
                Typeface tf = (Typeface) extra;
                // Index is used as the typeface style argument.
                textView.setTypeface(tf, index);
                break;
            case 2: // finish wakeful intent
                CompatHolder holder = (CompatHolder) payload;
                ServiceHost host = (ServiceHost) extra;
                Intent intent = (Intent) target;
                WakefulService service = (WakefulService) holder.value;
                // Android's stopSelfResult returns true only when index is the latest start id, so
                // the wakeful intent is completed only after the last pending request.
                if (service.stopSelfResult(index)) {
                    host.logger.logValue(index, "Local AppMeasurementService processed last upload request. StartId");
                    holder.getLogger().verboseLog.log("Completed wakeful intent.");
                    service.completeWakefulIntent(intent);
                }
                break;
            case 3: // bond state change
                // Target's handler gets the device, index and raw bytes from the bond callback.
                BondStateHandler.handleBondChange((BondStateHandler) ((BondHolder) target).stateHandler, (BluetoothDevice) payload, index, (byte[]) extra);
                break;
            default:
                ((BondStateHandler) ((BondHolder) target).stateHandler).processor.process((BondDevice) payload, (BondResult) extra);
                break;
        }
    }

    public BleCallbackTask(CompatHolder holder, int index, ServiceHost host, Intent intent) {
        // Maps its arguments to the fields case 2 reads: the intent to target, the holder to
        // payload, the host to extra.
        this((Object) intent, (Object) holder, (Object) host, index, 2);
    }

    public BleCallbackTask(BondHolder holder, BluetoothDevice device, int index, byte[] data) {
        // Maps its arguments to the fields case 3 reads: the holder to target, the device to
        // payload, the bytes to extra.
        this((Object) holder, (Object) device, (Object) data, index, 3);
    }
}
