package devices;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the found devices whose names match the selected model ({@link #filter}; model index -1 keeps none) and
 * publishes them in {@link Model#foundDevices}.
 */
public class DeviceFilterHandler {
    public final DeviceFilter filter = new DeviceFilter();
    public final Model model = new Model();

    public DeviceFilterHandler() {
        filter.modelIndex = -1;
        filter.matchedDevices = new ArrayList();
        filter.namePatterns = new String[0][];
    }

    /** What the device list shows. */
    public static final class Model {
        public final MutableState<List<?>> foundDevices =
                SnapshotStateKt.mutableStateOf(new ArrayList<>(), SnapshotStateKt.structuralEqualityPolicy());
    }
}
