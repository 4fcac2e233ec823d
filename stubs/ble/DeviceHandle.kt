// Stand-in for plain: app-wide device pairing handle (a singleton the activity keeps), under the name the decompiled code uses.
package ble

class DeviceHandle {
    companion object {
        @JvmField
        @Volatile
        var instance: DeviceHandle? = null
    }
}
