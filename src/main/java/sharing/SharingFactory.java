package sharing;

import factories.Factory;

/** The companion that builds the BluetoothController from the activity and the SessionSharer. */
public final class SharingFactory implements Factory {
    public static final SharingFactory Default = new SharingFactory();

    private SharingFactory() {
    }
}
