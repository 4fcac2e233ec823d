package device;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The scale's published reading ({@link #result}, also read as {@link #measurement}) and the address of the scale it
 * came from ("" until one is known). Part of the DeviceStore classes, one object at run time (MainActivity.deviceStore).
 */
public class DeviceStore extends app.devices.DeviceStore {
    public final MutableState<Object> result =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> measurement = result;
    public String macAddress = "";

    public DeviceStore() {
    }
}
