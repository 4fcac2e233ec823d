package app.devices;

import androidx.compose.runtime.MutableState;

import java.util.List;

/**
 * The scan result as the device list screen reads it: {@link #devices} is the same state as
 * detectedDevices.
 */
public class DeviceStore extends fb.DeviceStore {
    public final MutableState<List> devices = detectedDevices;

    public DeviceStore() {
    }
}
