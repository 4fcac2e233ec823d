// Stand-in for plain: Omron device SDK class net.huray.omronsdk.androidcorebluetooth.GattManager (not served by any registry): a data holder for the values the code sets and reads; the device itself is not rebuilt, calls that would reach it are accepted and do nothing, under the name the decompiled code uses.
package net.huray.omronsdk.androidcorebluetooth;

public class GattManager {
    /** Receives the Bundles the SDK's service hands back. */
    public interface BundleHandler {
        void handle(android.os.Bundle bundle);
    }

    public BundleHandler bundleHandler = bundle -> { };
    public Object currentValue;

    public GattManager() {}
}
