package ble

/**
 * The kiosk location as MainActivity holds it (pairingManager), one instance for the app; the screens
 * receive it as a LocationRepository.
 */
open class DeviceHandle : homedata.HomeDataSource() {
    companion object {
        @JvmField
        @Volatile
        var instance: DeviceHandle? = null
    }
}
