/*
 * Holds the PC-300 connection bookkeeping in one shared instance: the scanner, current socket,
 * found devices and a connectionState that startDiscovery sets to 0 and connect and disconnect
 * reset to -1. It builds the ConnectionCallback that writes connection results into the repository
 * it is given.
 */
package app.pc300;

import android.bluetooth.BluetoothSocket;

import bluetooth.DeviceScanner;

import com.quadavan.labtest.MainActivity;

import java.util.ArrayList;

import m1.j1_2;

public final class Pc300Manager {
    /**
     * Built during class initialisation from MainActivity.pc300Repo, so that repository must
     * already exist when this class is first used, or the callback holds null.
     */
    public static final Pc300Manager instance = new Pc300Manager(MainActivity.pc300Repo);
    public DeviceScanner bluetoothManager;
    public final ConnectionCallback connectionCallback;
    public int connectionState;
    public final String[][] deviceModels;
    public final j1_2 devicesData;
    /** The ECG wave samples of the current recording, as PC300Callback.onWaveData adds them. */
    public final j1_2 ecgPoints = wd.a_2.e0(new ArrayList());
    public ArrayList discoveredDevices;
    public boolean isConnecting;
    public BluetoothSocket socket;
    public final String tag;

    public Pc300Manager(Pc300Repository repository) {
        this.tag = "PC300Manager";
        this.connectionState = -1;
        this.discoveredDevices = new ArrayList();
        this.devicesData = wd.a_2.e0(new ArrayList());
        this.deviceModels = new String[][]{new String[]{"PC_300SNT", "PC-200", "QC-200", "PC-100"}};
        this.connectionCallback = new ConnectionCallback(this, repository);
    }
}
