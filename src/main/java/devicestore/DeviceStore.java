package devicestore;

/**
 * The body-composition scale (Omron) state as the home screen receives it. Base of the DeviceStore
 * classes, which are one object at run time (MainActivity.dataCollector).
 */
public class DeviceStore {
    public DeviceStore() {
    }
}
