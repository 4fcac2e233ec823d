/*
 * Dispatches system broadcasts to one of several owner objects, chosen by a kind code fixed at
 * construction. Bluetooth adapter-state and bond-state broadcasts are run on the owner's handler
 * thread, directly if already there or by posting a runnable. Discovery broadcasts feed a
 * scanner's device lists and end its scan. Kind 0 forwards to a constraint tracker's handleIntent.
 */
package app.tracker;

import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import java.util.ArrayList;

import app.camera.PowerController;
import devices.DeviceFilter;
import devices.DeviceFilterHandler;
import net.huray.omronsdk.androidcorebluetooth.AdapterStateHandler;
import net.huray.omronsdk.androidcorebluetooth.BluetoothAdapterState;
import net.huray.omronsdk.androidcorebluetooth.BluetoothSdkHelper;
import net.huray.omronsdk.androidcorebluetooth.BondStateHandler;
import net.huray.omronsdk.androidcorebluetooth.PowerOffRunnable;
import net.huray.omronsdk.androidcorebluetooth.PowerState;
import scanner.DeviceScanner;
import tasks.TaskRunnable;
import text.NameMatcher;
import ui.PostingView;

/**
 * Shared receiver whose {@code kind} selects the owner type stored in {@code target}.
 */
public final class TrackerReceiver extends BroadcastReceiver {
    /**
     * Routing code. 0 selects a BroadcastReceiverConstraintTracker, 2 a DeviceScanner, 3 a
     * BondStateHandler and 4 an AdapterStateHandler. Any other value selects a PowerController.
     */
    public final int kind;
    /**
     * Must be the type that kind selects; a mismatch fails with ClassCastException on the first
     * broadcast.
     */
    public final Object target;

    public TrackerReceiver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onReceive(final Context context, final Intent intent) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            default:
                // Only the adapter-off value 10 reaches the PowerController. Because the default
                // is also 10, an intent with no state extra is treated as off too.
                if (10 == intent.getIntExtra("android.bluetooth.adapter.extra.STATE", 10)) {
                    PowerController controller = (PowerController) target;
                    // Already on the handler's thread, the state is updated at once; otherwise a
                    // PowerOffRunnable posts the update to that thread.
                    if (((PostingView) controller.handler).isCurrentThread()) {
                        controller.updateState(PowerState.PoweredOff);
                        return;
                    }
                    ((PostingView) controller.handler).post(new PowerOffRunnable(2, this));
                    return;
                }

                return;
            case 4: {
                BluetoothSdkHelper.trace();
                // A missing state extra falls back to the same default, 10.
                final BluetoothAdapterState bluetoothAdapterState = BluetoothAdapterState.valueOf(intent.getIntExtra("android.bluetooth.adapter.extra.STATE", 10));
                AdapterStateHandler stateHandler = (AdapterStateHandler) target;
                if (stateHandler.handler.getLooper().isCurrentThread()) {
                    AdapterStateHandler.onAdapterStateChanged(stateHandler, bluetoothAdapterState);
                    return;
                }
                // The state is parsed on the receiving thread, and only the parsed value is
                // posted.
                stateHandler.handler.post(new TaskRunnable(this, 17, bluetoothAdapterState));
                return;
            }
            case 3: {
                BluetoothSdkHelper.trace();
                BondStateHandler bondHandler = (BondStateHandler) target;
                if (bondHandler.handler.getLooper().isCurrentThread()) {
                    BondStateHandler.handleIntent(bondHandler, intent);
                    return;
                }

                // Here the whole intent is posted, and BondStateHandler reads it later on its own
                // thread.
                bondHandler.handler.post(new TaskRunnable(this, 13, intent));
                return;
            }
            case 2: {
                final String action = intent.getAction();
                if (action.equals("android.bluetooth.device.action.FOUND")) {
                    final BluetoothDevice bluetoothDevice = intent.getParcelableExtra("android.bluetooth.device.extra.DEVICE");
                    DeviceScanner scanner = (DeviceScanner) target;
                    // Every found device is added here, even a null one or one the filter rejects
                    // below. Only name-matched devices reach matchedDevices.
                    scanner.discoveredDevices.add(bluetoothDevice);
                    DeviceFilterHandler filterHandler = scanner.filterHandler;
                    String name;
                    if (bluetoothDevice != null) {
                        name = bluetoothDevice.getName();
                    } else {
                        name = null;
                    }
                    if (name != null) {
                        DeviceFilter filter = filterHandler.filter;
                        int modelIndex = filter.modelIndex;
                        // With -1, no model is selected, so no device is kept.
                        if (modelIndex != -1) {
                            // Keep the device only if its name matches a pattern of the selected model.
                            boolean matched = false;
                            if (!TextUtils.isEmpty(name)) {
                                String[][] namePatterns = filter.namePatterns;
                                // An index past the pattern table leaves the device unmatched
                                // instead of throwing.
                                if (modelIndex < namePatterns.length) {
                                    int length = namePatterns[modelIndex].length;
                                    for (int index = 0; index < length; index++) {
                                        // The first matching pattern ends the loop. For example,
                                        // with patterns {A, B}, a name matching A never tests B.
                                        if (NameMatcher.matches(name, namePatterns[modelIndex][index])) {
                                            matched = true;
                                            break;
                                        }
                                    }
                                }
                            }
                            if (matched) {
                                // The contains check keeps a rediscovered device from being listed
                                // twice.
                                if (!filter.matchedDevices.contains(bluetoothDevice)) {
                                    filter.matchedDevices.add(bluetoothDevice);
                                }
                                ArrayList matchedDevices = filter.matchedDevices;
                                // The full list is republished on every match, including repeats,
                                // so observers get setValue even when nothing was added.
                                filterHandler.model.foundDevices.setValue(matchedDevices);
                            }
                        }
                    }
                } else {
                    // Any action other than found or discovery-finished is ignored.
                    if (!action.equals("android.bluetooth.adapter.action.DISCOVERY_FINISHED")) {
                        return;
                    }
                    DeviceScanner scanner = (DeviceScanner) target;
                    scanner.setScanning(false);
                    scanner.scanState = 2;
                    // The flag stops a second unregister. Finally clears it even when unregister
                    // throws, so a failed attempt is not retried.
                    if (scanner.receiverRegistered) {
                        try {
                            scanner.context.unregisterReceiver(scanner.receiver);
                        }

                        catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            scanner.receiverRegistered = false;
                        }
                    }

                    return;
                }

                return;
            }
            case 0:
                // A null intent is dropped before the tracker sees it.
                if (intent != null) {
                    ((BroadcastReceiverConstraintTracker) target).handleIntent(intent);
                    return;
                }

                return;
        }
    }
}
