package app.store;

/**
 * The scale state as the device navigation screen receives it.
 */
public class DeviceStore extends devicestore.DeviceStore {
    public DeviceStore() {
    }
}
