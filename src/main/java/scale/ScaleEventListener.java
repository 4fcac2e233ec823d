package scale;

import android.util.Log;
import com.qn.device.listener.QNBleConnectionChangeListener;
import com.qn.device.listener.QNBleDeviceDiscoveryListener;
import com.qn.device.listener.QNScaleDataListener;
import com.qn.device.out.QNBleDevice;
import com.qn.device.out.QNScaleData;
import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The scale SDK's discovery, connection and data callbacks for one ScaleViewModel: found scales go to its device
 * list, the connected scale to selectedDevice (connectionState is TRUE while connecting), and readings to scaleData
 * (scaleResult holds the live, unsteady weight).
 */
public final class ScaleEventListener implements QNBleDeviceDiscoveryListener, QNBleConnectionChangeListener, QNScaleDataListener {
    private final ScaleViewModel model;

    public ScaleEventListener(ScaleViewModel model) {
        this.model = model;
    }

    // Discovery

    @Override
    public void onDeviceDiscover(QNBleDevice device) {
        if (device == null) {
            return;
        }
        for (QNBleDevice known : model.discoveredDevices) {
            if (known.getMac() != null && known.getMac().equals(device.getMac())) {
                return;
            }
        }
        model.discoveredDevices.add(device);
        model.deviceList.setValue(new ArrayList<>(model.discoveredDevices));
    }

    @Override
    public void onStartScan() {
        model.setScanning(true);
    }

    @Override
    public void onStopScan() {
        model.setScanning(false);
    }

    @Override
    public void onScanFail(int code) {
        Log.d("TAG", "scale scan failed: " + code);
        model.setScanning(false);
    }

    // Connection

    @Override
    public <T> T onBleSystemState(Object state) {
        model.bleStatus.setValue(state);
        return null;
    }

    @Override
    public void onConnecting(QNBleDevice device) {
        model.connectionState.setValue(Boolean.TRUE);
    }

    @Override
    public void onConnected(QNBleDevice device) {
        model.selectedDevice.setValue(device);
        model.connectionState.setValue(Boolean.FALSE);
    }

    @Override
    public void onServiceSearchComplete(QNBleDevice device) {
    }

    @Override
    public void onStartInteracting(QNBleDevice device) {
    }

    @Override
    public void onDisconnecting(QNBleDevice device) {
    }

    @Override
    public void onDisconnected(QNBleDevice device) {
        model.selectedDevice.setValue(null);
        model.connectionState.setValue(Boolean.FALSE);
    }

    @Override
    public void onConnectError(QNBleDevice device, int code) {
        Log.d("TAG", "scale connect error: " + code);
        model.selectedDevice.setValue(null);
        model.connectionState.setValue(Boolean.FALSE);
    }

    // Data

    @Override
    public void onGetUnsteadyWeight(QNBleDevice device, double weight) {
        model.scaleResult.setValue(weight);
    }

    @Override
    public void onGetScaleData(QNBleDevice device, Object data) {
        if (data instanceof QNScaleData) {
            model.setScaleData((QNScaleData) data);
        }
    }

    @Override
    public void onGetStoredScale(QNBleDevice device, CopyOnWriteArrayList stored) {
        Log.d("TAG", "scale stored readings: " + (stored == null ? 0 : stored.size()));
    }

    @Override
    public void onGetElectric(QNBleDevice device, int percent) {
        Log.d("TAG", "scale battery: " + percent);
    }

    @Override
    public void onScaleStateChange(QNBleDevice device, int state) {
        model.bleStatus.setValue(state);
    }

    @Override
    public void onScaleEventChange(QNBleDevice device, int event) {
    }

    @Override
    public void readSnComplete(QNBleDevice device, String serial) {
        Log.d("TAG", "scale serial: " + serial);
    }
}
