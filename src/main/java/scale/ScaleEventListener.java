package scale;

import android.util.Log;
import com.qn.device.listener.QNBleConnectionChangeListener;
import com.qn.device.listener.QNBleDeviceDiscoveryListener;
import com.qn.device.listener.QNScaleDataListener;
import com.qn.device.out.QNBleDevice;
import com.qn.device.out.QNScaleData;
import com.dravanex.scale.model.BleScaleData;
import scale.data.TrackyWeight;
import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The scale SDK's discovery, connection and data callbacks for one ScaleViewModel: found scales go to its device
 * list, the connected scale to selectedDevice (connectionState is TRUE while connecting), and readings to scaleData
 * and, as a TrackyWeight, to measurement (scaleResult holds the live, unsteady weight).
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
            QNScaleData scaleData = (QNScaleData) data;
            model.setScaleData(scaleData);
            // The session reads measurementView whenever scaleDataView holds a reading.
            model.setMeasurement(toTrackyWeight(device, scaleData));
        }
    }

    /** One finished reading as the session keeps it; BMI from the selected client's height where there is one. */
    private TrackyWeight toTrackyWeight(QNBleDevice device, QNScaleData data) {
        BleScaleData b = data.getBleScaleData() != null ? data.getBleScaleData() : new BleScaleData();
        String mac = device != null && device.getMac() != null ? device.getMac() : b.getMac() != null ? b.getMac() : "";
        Double bmi = model.calculateBmi(data.getWeight());
        return new TrackyWeight(mac, data.getResistance50(), data.getResistance500(), data.getMeasureTime(), true,
                b.getMethod(), b.getTrueResistance50(), b.getTrueResistance500(), 0.0, 0,
                b.getHeartRate(), data.getWeight(), b.getBodyfat(), b.getSubfat(), (int) b.getVisfat(),
                b.getWater(), (int) b.getBmr(), (int) b.getBodyAge(), b.getMuscle(), b.getMuscleMass(), bmi != null ? bmi : b.getBmi(), b.getBone(),
                b.getLbm(), b.getProtein(), b.getScore(), (int) b.getBodyShape(), b.getHeartIndex(), b.getMuscleRH(),
                b.getMuscleLH(), b.getMuscleT(), b.getMuscleRF(), b.getMuscleLF(), b.getFatRH(), b.getFatLH(),
                b.getFatT(), b.getFatRF(), b.getFatLF(), 0.0, 0.0, 0.0, 0.0,
                0.0, 0.0, 0.0, 0.0, 0.0,
                0.0, 0.0, 0.0, 0.0,
                0.0, b.getResistanceRH20(), b.getResistanceLH20(), b.getResistanceT20(),
                b.getResistanceRF20(), b.getResistanceLF20(), b.getResistanceRH100(), b.getResistanceLH100(),
                b.getResistanceT100(), b.getResistanceRF100(), b.getResistanceLF100(),
                b.getOriginResistances(), data.getHeight(), data.getHeightMode(), false, false, false,
                0, false);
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
