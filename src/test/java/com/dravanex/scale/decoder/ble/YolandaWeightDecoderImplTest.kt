package com.dravanex.scale.decoder.ble

import com.dravanex.scale.model.BleScale
import com.dravanex.scale.model.BleUser
import com.dravanex.scale.model.ScaleMeasuredBean
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy
import java.util.UUID

/** F8: the scale's weight frames become a live weight, then one finished measurement. */
@RunWith(RobolectricTestRunner::class)
class YolandaWeightDecoderImplTest {
    private val calls = mutableListOf<Pair<String, List<Any?>>>()
    private val callback = Proxy.newProxyInstance(
        QNDecoderCallback::class.java.classLoader, arrayOf(QNDecoderCallback::class.java)
    ) { _, method, args ->
        calls.add(method.name to (args?.toList() ?: emptyList()))
        if (method.returnType == java.lang.Boolean.TYPE) false else null
    } as QNDecoderCallback
    private val decoder = YolandaWeightDecoderImpl(BleScale(), BleUser(), callback)
    private val service = UUID.randomUUID()

    /** 70.0 kg is 700 tenths: 0x02 0xBC in bytes 3 and 4. */
    private fun frame(kind: Int, flag: Int) = byteArrayOf(kind.toByte(), flag.toByte(), 0, 0x02, 0xBC.toByte())

    private fun finished() = calls.filter { it.first == "onGetData" }.map { (it.second[0] as ScaleMeasuredBean).data.weight }

    @Test
    fun liveWeightThenOneFinishedMeasurement() {
        decoder.decode(service, frame(16, 0))
        assertEquals(listOf<Any?>(70.0, 0.0), calls.single { it.first == "onGetRealTimeWeight" }.second)
        decoder.decode(service, frame(16, 1))
        decoder.decode(service, frame(16, 1))
        decoder.decode(service, frame(17, 0))
        assertEquals(listOf(70.0), finished())
    }

    @Test
    fun lockedWeightFinishesTheMeasurementAndNullFramesAreIgnored() {
        decoder.decode(service, null)
        decoder.decode(service, frame(17, 0))
        assertEquals(listOf(70.0), finished())
        assertEquals(listOf<Any?>(9), calls.single { it.first == "onMeasureStateChange" }.second)
    }
}
