package devices;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.HashMap;
import java.util.Map;

/**
 * The body-composition scale (Omron) state, one instance for the app (MainActivity.dataCollector).
 * Registering the client on the scale sets {@link #registerState}; a transfer compares the client
 * profile stored with the registration ({@link #snapshot}) with the profile the scale sent and, when
 * they match, publishes the reading in {@link #result} and marks {@link #syncedState}. The scale's
 * sequence number and change increment are kept for the next transfer.
 */
public class DeviceStore extends device.DeviceStore {
    private static volatile DeviceStore instance;

    public final MutableState<Boolean> registerState = state(null);
    public final MutableState<Boolean> syncedState = state(Boolean.FALSE);
    public final MutableState<String> statusText = state("");
    public final MutableState<String> status = statusText;
    public final MutableState<Object> connectedDevice = state(null);
    public final MutableState<Boolean> connected = state(Boolean.FALSE);
    public final MutableState<Boolean> isBusy = state(Boolean.FALSE);

    /** The connected scale's key: its address without colons. */
    public String deviceKey = "";
    public boolean registered;
    public boolean transferring;
    public boolean hasSynced;
    public boolean isLoaded;
    public int lastSequenceNumber;
    public long lastChangeIncrement;
    /** The weight and height units the scale reports in, as the device SDK gives them. */
    public Object unitOne;
    public Object unitTwo;

    private Map<Object, Object> profile;

    public DeviceStore() {
    }

    public static DeviceStore getInstance() {
        DeviceStore current = instance;
        if (current == null) {
            synchronized (DeviceStore.class) {
                current = instance;
                if (current == null) {
                    current = new DeviceStore();
                    instance = current;
                }
            }
        }
        return current;
    }

    private static <T> MutableState<T> state(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Keeps the client profile registered on the scale (height, birth date, gender ... by key). */
    public final synchronized void store(Map<?, ?> registeredProfile) {
        profile = registeredProfile == null ? null : new HashMap<>(registeredProfile);
    }

    /** A copy of the registered client profile, or null when none is kept. */
    public final synchronized Map<Object, Object> snapshot() {
        return profile == null ? null : new HashMap<>(profile);
    }

    /** Drops the registered profile and the last reading. */
    public final synchronized void clear() {
        profile = null;
        hasSynced = false;
        result.setValue(null);
        syncedState.setValue(Boolean.FALSE);
    }
}
