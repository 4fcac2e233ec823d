@file:JvmName("VitalCards")

package app.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// The text and card composables of the vital cards. Each is re-run by its restart lambda in
// app.subuser.ui (ActionLambda, FieldGroupLambda, InfoCardLambda, ToggleCardLambda) with the
// arguments it was first called with.

@Composable
fun TitleText(text: String, context: Context) {
    Text(text, fontSize = 20.sp, fontWeight = FontWeight.Bold)
}

@Composable
fun SubtitleText(text: String, context: Context) {
    Text(text, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
}

@Composable
fun BodyText(text: String, context: Context) {
    Text(text, fontSize = 14.sp)
}

@Composable
fun CaptionText(text: String, context: Context) {
    Text(text, fontSize = 12.sp, color = Color.Gray)
}

/** Underlined; a tap opens the text as a link when it is one. */
@Composable
fun LinkText(text: String, context: Context) {
    Text(
        text,
        fontSize = 14.sp,
        color = Color(0xFF1565C0),
        textDecoration = TextDecoration.Underline,
        modifier = Modifier.clickable {
            if (text.startsWith("http://") || text.startsWith("https://")) {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(text)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        },
    )
}

@Composable
fun NoteText(text: String, context: Context) {
    Text(text, fontSize = 12.sp, fontWeight = FontWeight.Light)
}

/**
 * A card of a vital's range: the title, then its value, unit and range lines. The sizes are the
 * card's width, the title's font size and the gaps (dp); the caller passes one changed int and a
 * defaults mask, so this takes the composer itself.
 */
fun RangeCard(
    title: String, width: Float, titleSize: Float, gap: Float,
    value: String?, unit: String?, low: String?, normal: String?, high: String?, note: String?,
    padding: Float, innerGap: Float, barHeight: Float, corner: Float,
    composer: Composer, changed: Int, defaults: Int,
) {
    val body: @Composable () -> Unit = {
        Card(Modifier.padding(if (padding > 0f) padding.dp else 8.dp).let { if (width > 0f) it.width(width.dp) else it.fillMaxWidth() }) {
            Column(Modifier.padding(12.dp)) {
                Text(title, fontSize = if (titleSize > 0f) titleSize.sp else 16.sp, fontWeight = FontWeight.Bold)
                Spacer(Modifier.height(if (gap > 0f) gap.dp else 4.dp))
                Text(listOfNotNull(value, unit).filter { it.isNotEmpty() }.joinToString(" "), fontSize = 18.sp)
                for (line in listOfNotNull(low, normal, high, note)) {
                    if (line.isNotEmpty()) Text(line, fontSize = 12.sp)
                }
                if (barHeight > 0f) {
                    Spacer(Modifier.height(if (innerGap > 0f) innerGap.dp else 4.dp))
                    Row(Modifier.fillMaxWidth().height(barHeight.dp).background(Color(0xFFB2DFDB))) {}
                }
            }
        }
    }
    @Suppress("UNCHECKED_CAST")
    (body as Function2<Composer, Int, Unit>).invoke(composer, 1)
}

/** A card of a reading and its range: the name, description, value lines and the range bar. */
@Composable
fun DetailedRangeCard(
    width: Float, minValue: Float, maxValue: Float, modifier: Modifier?, low: Float, high: Float,
    value: Float, barHeight: Float, gap: Float,
    name: String?, description: String?, content: String?, unit: String?, status: String?,
    showBar: Boolean = true,
) {
    Card((modifier ?: Modifier).padding(8.dp).let { if (width > 0f) it.width(width.dp) else it.fillMaxWidth() }) {
        Column(Modifier.padding(12.dp)) {
            if (!name.isNullOrEmpty()) Text(name, fontWeight = FontWeight.Bold)
            if (!description.isNullOrEmpty()) Text(description, fontSize = 12.sp)
            Text(listOfNotNull(content, unit).filter { it.isNotEmpty() }.joinToString(" "), fontSize = 18.sp)
            if (!status.isNullOrEmpty()) Text(status, fontSize = 12.sp)
            if (showBar) {
                Spacer(Modifier.height(if (gap > 0f) gap.dp else 4.dp))
                RangeIndicator(width, minValue, maxValue, null, low, high, value, true)
            }
        }
    }
}

/** A bar from min to max with the normal range (low..high) and the value marked. */
@Composable
fun RangeIndicator(
    width: Float, minValue: Float, maxValue: Float, modifier: Modifier?,
    low: Float, high: Float, value: Float, showValue: Boolean = true,
) {
    val span = (maxValue - minValue).takeIf { it > 0f } ?: 1f
    fun frac(x: Float) = ((x - minValue) / span).coerceIn(0f, 1f)
    Column((modifier ?: Modifier).fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().height(8.dp)) {
            val a = frac(low)
            val b = frac(high)
            if (a > 0f) Row(Modifier.weight(a).height(8.dp).background(Color(0xFFFFCC80))) {}
            if (b - a > 0f) Row(Modifier.weight(b - a).height(8.dp).background(Color(0xFFA5D6A7))) {}
            if (1f - b > 0f) Row(Modifier.weight(1f - b).height(8.dp).background(Color(0xFFEF9A9A))) {}
        }
        if (showValue) Text("$value", fontSize = 12.sp)
    }
}
