/*
 * A Runnable whose kind picks a ScanController job. Kind 0 is a polling loop. It snapshots the
 * scan results, and while scanning it keeps only devices whose model name matches a registered
 * DeviceModel. Any matches are published to MainActivity.dataCollector.detectedDevices. It then
 * reposts itself one second later through the controller's view. Kind 1 applies the pending
 * category field, and any other kind stops scanning.
 */
package app.device;

import ae.TaskHandler;

import com.quadavan.labtest.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;

import ml.Logger2;

import nl.DeviceEntry;

import ol.DeviceCategoryValue;
import ol.DeviceModel;

import oh.v_2;

import il.ListenerHolder;

import dk.RegisterCallback;

import fb.DeviceStore;

import rl.LogLevel;

import z.ScanController;

public final class PeriodicScanTask implements Runnable {
    public final int kind;
    public final ScanController controller;

    public PeriodicScanTask(ScanController scanController, int i) {
        this.kind = i;
        this.controller = scanController;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        ScanController scanController = this.controller;
        switch (i) {
            case 0:
                // The map's values are copied into a new list, so filtering walks a snapshot and
                // not the live map.
                List list = new LinkedList<>(((LinkedHashMap) scanController.scanResults).values());
                if (scanController.isScanning) {
                    Logger2.logDebug(list.toString());
                    ListenerHolder listenerHolder = (ListenerHolder) (ScanListener) scanController.listenerHolder;
                    // A missing callback throws IllegalStateException out of run before the repost
                    // below, which ends the polling loop.
                    if (listenerHolder.callback != null) {
                        ArrayList arrayList = new ArrayList();
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            DeviceEntry deviceEntry = (DeviceEntry) it.next();
                            String modelName = deviceEntry.modelName;
                            // Entries with no model name are dropped. A named entry is kept if any
                            // registered model reports isSameModel for it.
                            if (modelName != null) {
                                // keep only devices whose model matches one of the registered models
                                boolean matches = false;
                                Iterator modelIterator = listenerHolder.models.iterator();
                                while (modelIterator.hasNext()) {
                                    if (((DeviceModel) modelIterator.next()).isSameModel(modelName)) {
                                        matches = true;
                                        break;
                                    }
                                }
                                if (matches) {
                                    arrayList.add(deviceEntry);
                                }
                            }
                        }
                        ((RegisterCallback) listenerHolder.callback).getClass();
                        // With no matches, detectedDevices is left unchanged, so the previously
                        // published list stays visible.
                        if (!arrayList.isEmpty()) {
                            DeviceStore dataCollector = MainActivity.dataCollector;
                            List copy = v_2.t1(arrayList);
                            dataCollector.getClass();
                            // The matches are placed in a fresh ArrayList before setValue.
                            ArrayList detectedDevices = new ArrayList();
                            for (DeviceEntry entry : (List<DeviceEntry>) copy) {
                                detectedDevices.add(entry);
                            }
                            dataCollector.detectedDevices.setValue(detectedDevices);
                        }
                    } else {
                        throw new IllegalStateException("RegisterListener is not initialized");
                    }
                } else {
                    LogLevel logLevel = Logger2.level;
                    Logger2.log("[ERROR]", "Scanning is stopped.", LogLevel.Error);
                }
                ((TaskHandler) scanController.view).postDelayed(this, 1000L);
                return;
            case 1:
                scanController.applyField((DeviceCategoryValue) scanController.pendingField);
                return;
            // Any kind other than 0 or 1 stops scanning.
            default:
                scanController.stopScanning();
                return;
        }
    }
}
