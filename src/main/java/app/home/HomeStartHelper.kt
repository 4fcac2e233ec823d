package app.home

import android.app.Activity
import android.content.Context
import com.quadavan.labtest.MainActivity

/**
 * What a home screen starts on each run, as the admin home does it inline (AppComposeUtils): kind 0 (startupHelper)
 * makes the Omron connection repository once; kind 1 (serviceHelper) asks for the Bluetooth permissions and opens the
 * scanner repository's register and transfer sessions; prepare (setupHelper) hands the SDK the context, refreshes the
 * location and starts a scale scan.
 */
class HomeStartHelper(private val kind: Int) {
    fun start(context: Context) {
        if (kind == 0) {
            val connectionRepository = gb.i_2.j
            if (!connectionRepository.f) {
                connectionRepository.b = fc.c_2(context, connectionRepository.i)
                connectionRepository.f = true
            }
            return
        }
        val scannerRepository = fb.a_2.e
        if (scannerRepository.b == null && context is Activity
            && (z3.i_2.a(context, "android.permission.BLUETOOTH") != 0
                    || z3.i_2.a(context, "android.permission.BLUETOOTH_ADMIN") != 0)
        ) {
            z3.i_2.d(context, arrayOf("android.permission.BLUETOOTH", "android.permission.BLUETOOTH_ADMIN"), 1)
        }
        val deviceConfig = ol.m_2.fromId(0) ?: return
        scannerRepository.a = deviceConfig
        scannerRepository.b = il.c_2(context, deviceConfig.category, ol.k_2.REGISTER, dk.b_2())
        scannerRepository.c = il.c_2(context, deviceConfig.category, ol.k_2.TRANSFER, fb.c_2())
    }

    fun prepare(context: Context) {
        xa.a_2.d = context
        MainActivity.locationRepository.refresh(context)
        MainActivity.deviceScanner.scanWithContext(context)
    }
}
