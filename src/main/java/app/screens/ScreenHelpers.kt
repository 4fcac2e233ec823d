@file:JvmName("ScreenHelpers")

package app.screens

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.pc300.Pc300Manager
import com.quadavan.labtest.MainActivity

// The body of the "ECG" dialog (ComposeSlotLambda slot 21, under the header of slot 20): the trace
// of the running ECG recording, the last 500 wave samples PC300Callback has added. It is drawn
// again whenever the PC-300 reports the wave running or paused.

@Composable
fun render() {
    MainActivity.navigator.waveActive.value
    val samples = (Pc300Manager.instance.ecgPoints.value as List<*>).takeLast(500).map { (it as Number).toFloat() }
    Canvas(Modifier.fillMaxWidth().height(160.dp)) {
        if (samples.size < 2) return@Canvas
        val low = samples.min()
        val span = (samples.max() - low).takeIf { it > 0f } ?: 1f
        val step = size.width / (samples.size - 1)
        for (i in 1 until samples.size) {
            drawLine(
                Color.Red,
                Offset((i - 1) * step, size.height * (1 - (samples[i - 1] - low) / span)),
                Offset(i * step, size.height * (1 - (samples[i] - low) / span)),
                strokeWidth = 2f,
            )
        }
    }
}
