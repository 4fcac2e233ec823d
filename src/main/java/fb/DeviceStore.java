package fb;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.List;

/**
 * Adds the scales the last scan found ({@link #detectedDevices}, null before the first scan that found
 * one); each scan publishes a new list.
 */
public class DeviceStore extends app.store.DeviceStore {
    public final MutableState<List> detectedDevices =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public DeviceStore() {
    }
}
