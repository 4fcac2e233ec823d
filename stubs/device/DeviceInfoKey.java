// Stand-in for plain: Omron OHQ SDK enum OHQDeviceInfoKey (not served by any registry), a enum of the constants the code reads, under the name the decompiled code uses.
package device;

public enum DeviceInfoKey {
    AddressKey, AdvertisementDataKey, CategoryKey, RSSIKey, ModelNameKey, LocalNameKey;
}
