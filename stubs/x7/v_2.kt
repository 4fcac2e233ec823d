// Stand-in for an R8-merged holder: androidx.compose.material3.CardKt (Card) + slot-table, JSON-exception and bitmap helpers, under the name the decompiled code uses.
@file:JvmName("v_2")
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package x7

import android.graphics.Bitmap
import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import kotlinx.serialization.SerializationException

/** Card(modifier, shape, colors, elevation, border, content). */
@Composable
@JvmName("j")
fun v2Card(
    modifier: Modifier? = Modifier,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    content: Any,
) {
    Card(
        modifier = modifier ?: Modifier,
        shape = shape as? Shape ?: CardDefaults.shape,
        colors = colors as? CardColors ?: CardDefaults.cardColors(),
        elevation = elevation as? CardElevation ?: CardDefaults.cardElevation(),
        border = border as? BorderStroke,
    ) { k1.call1(content, app.screens3.CardScope.wrap(this)) }
}

/** plain: an app composable (an OTP screen body) whose counterpart can't be told; it emits nothing. */
@Composable
@JvmName("B")
fun v2OtpScreen(navigator: Any?, canSendOtp: Any?, savedOtp: Any?, errorMessage: Any?, scope: Any?, otpTimer: Any?) {
}

/** plain: returns the bitmap it is given. */
@JvmName("s0")
fun v2Bitmap(bitmap: Bitmap): Bitmap = bitmap

/** SlotTable group fields (5 ints a group): the node count of the group at address. */
@JvmName("c0")
fun v2NodeCount(groups: IntArray, address: Int): Int = groups[address * 5 + 1] and 0x3ffffff

/** SlotTable group fields: whether the group at address is a node group. */
@JvmName("a0")
fun v2IsNode(groups: IntArray, address: Int): Boolean = groups[address * 5 + 1] and 0x40000000 != 0

/** kotlinx.serialization JsonDecodingException(offset, message). */
@JvmName("y")
fun v2JsonDecodingException(offset: Int, message: String): SerializationException =
    kotlinx.serialization.json.internal.JsonDecodingException(offset, message)

/** kotlinx.serialization JsonDecodingException(offset, message, input). */
@JvmName("z")
fun v2JsonDecodingException(offset: Int, message: String, input: CharSequence): SerializationException =
    kotlinx.serialization.json.internal.JsonDecodingException(offset, message, input)
