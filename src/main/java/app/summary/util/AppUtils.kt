@file:JvmName("AppUtils")
@file:Suppress("INVISIBLE_REFERENCE")

package app.summary.util

import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.util.Log
import android.widget.EdgeEffect
import android.widget.Toast
import androidx.compose.foundation.Api31Impl
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.GlowEdgeEffectCompat
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.CoreTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer as ComposerImpl
import androidx.compose.runtime.DisposableEffectImpl
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.LaunchedEffectImpl
import androidx.compose.runtime.composer.gapbuffer.changelist.Operation
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableHolder
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.constraintlayout.core.LinearSystem
import androidx.constraintlayout.core.SolverVariable
import androidx.constraintlayout.core.widgets.ChainHead
import androidx.constraintlayout.core.widgets.ConstraintAnchor
import androidx.constraintlayout.core.widgets.ConstraintWidget
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer
import androidx.navigation.NavHostController
import aws.sdk.kotlin.services.cognitoidentityprovider.model.CognitoIdentityProviderException
import aws.sdk.kotlin.services.cognitoidentityprovider.serde.CodeDeliveryFailureExceptionDeserializer
import aws.sdk.kotlin.services.cognitoidentityprovider.serde.ForbiddenExceptionDeserializer
import aws.sdk.kotlin.services.cognitoidentityprovider.serde.InternalErrorExceptionDeserializer
import aws.sdk.kotlin.services.cognitoidentityprovider.serde.InvalidEmailRoleAccessPolicyExceptionDeserializer
import aws.sdk.kotlin.services.cognitoidentityprovider.serde.InvalidLambdaResponseExceptionDeserializer
import aws.sdk.kotlin.services.cognitoidentityprovider.serde.InvalidParameterExceptionDeserializer
import aws.sdk.kotlin.services.cognitoidentityprovider.serde.InvalidSmsRoleAccessPolicyExceptionDeserializer
import aws.sdk.kotlin.services.cognitoidentityprovider.serde.InvalidSmsRoleTrustRelationshipExceptionDeserializer
import aws.sdk.kotlin.services.cognitoidentityprovider.serde.LimitExceededExceptionDeserializer
import aws.sdk.kotlin.services.cognitoidentityprovider.serde.NotAuthorizedExceptionDeserializer
import aws.sdk.kotlin.services.cognitoidentityprovider.serde.PasswordResetRequiredExceptionDeserializer
import aws.sdk.kotlin.services.cognitoidentityprovider.serde.ResourceNotFoundExceptionDeserializer
import aws.sdk.kotlin.services.cognitoidentityprovider.serde.TooManyRequestsExceptionDeserializer
import aws.sdk.kotlin.services.cognitoidentityprovider.serde.UnexpectedLambdaExceptionDeserializer
import aws.sdk.kotlin.services.cognitoidentityprovider.serde.UserLambdaValidationExceptionDeserializer
import aws.sdk.kotlin.services.cognitoidentityprovider.serde.UserNotConfirmedExceptionDeserializer
import aws.sdk.kotlin.services.cognitoidentityprovider.serde.UserNotFoundExceptionDeserializer
import aws.sdk.kotlin.services.sts.model.Credentials
import aws.sdk.kotlin.services.sts.model.StsException
import aws.smithy.kotlin.runtime.awsprotocol.json.RestJsonErrorDeserializer
import aws.smithy.kotlin.runtime.content.ByteArrayContent
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpStatusCode
import aws.smithy.kotlin.runtime.http.readAll
import aws.smithy.kotlin.runtime.http.toHttpBody
import aws.smithy.kotlin.runtime.http.response.HttpResponse
import aws.smithy.kotlin.runtime.http.response.copy
import aws.smithy.kotlin.runtime.io.SdkBuffer
import aws.smithy.kotlin.runtime.net.Host
import aws.smithy.kotlin.runtime.net.IpV6Addr
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.xml.XmlAliasName
import aws.smithy.kotlin.runtime.serde.xml.XmlDeserializer
import aws.smithy.kotlin.runtime.serde.xml.XmlNamespace
import aws.smithy.kotlin.runtime.serde.xml.XmlSerialName
import aws.smithy.kotlin.runtime.serde.xml.XmlToken
import aws.smithy.kotlin.runtime.time.Instant
import buttons.ShareFloatingButton
import buttons.TwoButtonRow
import capture.CaptureContainer
import collection.CapacityList
import com.caldatia.labtest.R
import com.quadavan.awsapi.models.Session
import com.quadavan.labtest.MainActivity
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader
import com.google.android.gms.internal.measurement.ArrayValue
import com.google.android.gms.internal.measurement.BooleanValue
import com.google.android.gms.internal.measurement.CallValue
import com.google.android.gms.internal.measurement.NumberValue
import com.google.android.gms.internal.measurement.ObjectValue
import com.google.android.gms.internal.measurement.ScriptValue
import com.google.android.gms.internal.measurement.StringValue
import com.google.android.gms.internal.measurement.ValueEntity
import com.dravanex.qnble.utils.QNLogUtils
import com.yl.pack.YLPacker
import encoding.encodeScopeId
import errors.XmlErrorDetails
import errors.parseXmlErrorResponse
import errors.setCognitoErrorMetadata
import errors.setStsErrorMetadata
import format.formatSessionDate
import json.JsonException
import json.JsonObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import loading.LoadingDialog
import protocol.withPayload
import runtime.RuntimeMarker
import screens.OtpVerificationDialog
import screens.PhoneConfirmDialog
import screens.ReportText
import screens.SummaryScreenSetup
import screens.SummaryTopBar
import shutdown.ExecutorShutdownRunnable
import state.ReportState
import threads.NamedThreadFactory
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.Calendar
import java.util.Date
import java.util.UUID
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.CoroutineContext

/**
 * Returns the bitmap's pixel memory in bytes. A recycled bitmap has no pixels to measure, so it is
 * rejected up front with its size and config in the message. Otherwise allocationByteCount is
 * used, and only an exception from it falls back to an estimate.
 */
fun getBitmapSize(bitmap: Bitmap): Int {
    if (bitmap.isRecycled) {
        throw IllegalStateException(
            "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.width + " x " + bitmap.height + "] + " + bitmap.config
        )
    }
    return try {
        // allocationByteCount reports the memory reserved for the pixels, which can exceed width
        // times height times bytes per pixel when a larger buffer was reused for this bitmap.
        bitmap.allocationByteCount
    } catch (unused: Exception) {
        // The estimate is pixel count times bytes per pixel for the config. For example, a 100 x
        // 50 RGB_565 bitmap gives 5000 x 2 = 10000 bytes.
        bitmap.width * bitmap.height * when (bitmap.config) {
            Bitmap.Config.ARGB_8888 -> 4
            Bitmap.Config.RGB_565, Bitmap.Config.ARGB_4444 -> 2
            Bitmap.Config.ALPHA_8 -> 1
            else -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && bitmap.config == Bitmap.Config.RGBA_F16) 8 else 4
        }
    }
}

/**
 * Picks the edge effect by platform level. On API 31 and later, Api31Impl.create builds it with no
 * attribute set; earlier releases get a GlowEdgeEffectCompat. getEdgeDistance and onEdgePull below
 * make the same API 31 split when they use the result.
 */
fun Context.createEdgeEffect(): EdgeEffect {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        Api31Impl.create(this, null)
    } else {
        GlowEdgeEffectCompat(this)
    }
}

/**
 * A shared zero-length array. It has no elements to change, so one instance can serve every
 * caller.
 */
val EMPTY_BYTES = byteArrayOf()

/**
 * A density of 1 with a font scale of 1, so 1 dp and 1 sp each convert to exactly 1 pixel.
 */
val UNIT_DENSITY: Density = Density(1.0f, 1.0f)

/**
 * A single CapacityList, constructed with 10 when the AppUtils class is initialised and shared by
 * every caller that reads it.
 */
val SHARED_CAPACITY_LIST = CapacityList(10)

/**
 * A single RuntimeMarker created with the AppUtils class; every reference gets the same object.
 */
val RUNTIME_MARKER = RuntimeMarker()

/**
 * Throws a SafeParcelReader.ParseException carrying the parcel when the two sizes differ, with the
 * value of expected also shown in hex. Equal sizes return without reading from the parcel.
 */
fun checkSize(parcel: Parcel, expected: Int, actual: Int) {
    if (expected != actual) {
        val hexString = Integer.toHexString(expected)
        throw SafeParcelReader.ParseException("Expected size $actual got $expected (0x$hexString)", parcel)
    }
}

// Reads the field size for the given header and checks it against the expected size.
fun checkFieldSize(parcel: Parcel, header: Int, expected: Int) {
    // readSize may consume an extra int, so after this call the parcel sits at the field data
    // whether the check passes or throws.
    val size = readSize(parcel, header)
    if (size != expected) {
        val hexString = Integer.toHexString(size)
        throw SafeParcelReader.ParseException("Expected size $expected got $size (0x$hexString)", parcel)
    }
}

// The size is stored in the upper 16 bits of the header unless they are all set,
// in which case it follows as a separate int.
fun readSize(parcel: Parcel, header: Int): Int {
    // The mask -0x10000 is 0xFFFF0000. Header 0x00080003 has upper half 0x0008, so the size is 8
    // and nothing more is read. Header 0xFFFF0003 has every upper bit set, so the next int in the
    // parcel is the size.
    return if ((header and -0x10000) != -0x10000) {
        (header shr 16) and 0xffff
    } else {
        parcel.readInt()
    }
}

/**
 * Called after all of an object's fields are read, with the end offset that readObjectHeader
 * returned. Only exact equality passes, so stopping short of the end throws just as reading past
 * it does.
 */
fun enforceParcelEnd(parcel: Parcel, end: Int) {
    if (parcel.dataPosition() != end) {
        throw SafeParcelReader.ParseException("Overread allowed size end=$end", parcel)
    }
}

/**
 * Moves past a field the caller does not handle. The size comes from the header or the int after
 * it, and the position advances by that many bytes from where readSize left it.
 */
fun skipField(parcel: Parcel, header: Int) {
    val readSize = readSize(parcel, header)
    parcel.setDataPosition(parcel.dataPosition() + readSize)
}

/**
 * Reads the header int, decodes the object's size and returns the absolute offset where the
 * object's data ends. Field readers then run until the parcel reaches that offset, which
 * enforceParcelEnd checks.
 */
fun readObjectHeader(parcel: Parcel): Int {
    val readInt = parcel.readInt()
    val readSize = readSize(parcel, readInt)
    val dataPosition = parcel.dataPosition()
    // toChar keeps only the low 16 bits, so the size held in the upper half is ignored here. Any
    // header whose low half equals 20293 passes.
    if (readInt.toChar() != 20293.toChar()) {
        throw SafeParcelReader.ParseException("Expected object header. Got 0x" + Integer.toHexString(readInt), parcel)
    }
    // end = start + size. A negative size, or a sum that overflows Int and wraps negative, makes
    // end smaller than start. An end beyond dataSize would point past the parcel. Both cases
    // throw. For example, start 100, size 40 and dataSize 120 give end 140, which is rejected.
    val i10 = readSize + dataPosition
    if (i10 >= dataPosition) {
        if (i10 <= parcel.dataSize()) {
            return i10
        }
        throw SafeParcelReader.ParseException("Size read is invalid start=" + dataPosition + " end=" + i10, parcel)
    }
    throw SafeParcelReader.ParseException("Size read is invalid start=" + dataPosition + " end=" + i10, parcel)
}

/**
 * Reads an array written for the creator. A size of 0 marks an absent field and gives null. After
 * createTypedArray, the position is set to start plus the declared size, so the next field begins
 * where the header says even if the array used fewer bytes.
 */
fun <T> readTypedArray(parcel: Parcel, i10: Int, creator: Parcelable.Creator<T>): Array<T>? {
    val readSize = readSize(parcel, i10)
    val dataPosition = parcel.dataPosition()
    if (readSize == 0) {
        return null
    }
    val createTypedArray = parcel.createTypedArray(creator)
    parcel.setDataPosition(dataPosition + readSize)
    return createTypedArray
}

/**
 * The field must be exactly 4 bytes, or checkFieldSize throws. Any nonzero int reads as true, so
 * both 1 and -1 give true.
 */
fun readBoolean(parcel: Parcel, i10: Int): Boolean {
    checkFieldSize(parcel, i10, 4)
    return parcel.readInt() != 0
}

/**
 * Follows the same rule as readTypedArray: size 0 means null, and after readString the position is
 * reset to the field's declared end.
 */
fun readStringValue(parcel: Parcel, i10: Int): String? {
    val readSize = readSize(parcel, i10)
    val dataPosition = parcel.dataPosition()
    if (readSize == 0) {
        return null
    }
    val readString = parcel.readString()
    parcel.setDataPosition(dataPosition + readSize)
    return readString
}

/**
 * Leaves decoding to the supplied creator, then jumps to the declared end. Size 0 gives null
 * without calling the creator at all.
 */
fun readParcelable(parcel: Parcel, i10: Int, creator: Parcelable.Creator<*>): Parcelable? {
    val readSize = readSize(parcel, i10)
    val dataPosition = parcel.dataPosition()
    if (readSize == 0) {
        return null
    }
    // The creator's result is cast to Parcelable?, so a creator that produces some other type
    // fails here with ClassCastException.
    val createFromParcel = creator.createFromParcel(parcel) as Parcelable?
    parcel.setDataPosition(dataPosition + readSize)
    return createFromParcel
}

/**
 * Reads a nested Bundle. A zero size marks the field as absent and yields null; otherwise the
 * parcel ends up at start plus size.
 */
fun readBundle(parcel: Parcel, i10: Int): Bundle? {
    val readSize = readSize(parcel, i10)
    val dataPosition = parcel.dataPosition()
    if (readSize == 0) {
        return null
    }
    val readBundle = parcel.readBundle()
    parcel.setDataPosition(dataPosition + readSize)
    return readBundle
}

/**
 * Reads a strong binder reference, with the same zero-size null rule and end jump as the other
 * variable-length readers.
 */
fun readBinder(parcel: Parcel, i10: Int): IBinder? {
    val readSize = readSize(parcel, i10)
    val dataPosition = parcel.dataPosition()
    if (readSize == 0) {
        return null
    }
    val readStrongBinder = parcel.readStrongBinder()
    parcel.setDataPosition(dataPosition + readSize)
    return readStrongBinder
}

/**
 * A fixed-width field: its size must be exactly 4 bytes before the int is read.
 */
fun readInt32(parcel: Parcel, i10: Int): Int {
    checkFieldSize(parcel, i10, 4)
    return parcel.readInt()
}

/**
 * A fixed-width field: its size must be exactly 8 bytes, so a 4-byte field in this slot throws
 * instead of being widened.
 */
fun readInt64(parcel: Parcel, i10: Int): Long {
    checkFieldSize(parcel, i10, 8)
    return parcel.readLong()
}

/**
 * Undoes zigzag encoding, where the low bit carries the sign and the rest the magnitude. 4 gives 2
 * xor 0 = 2, 3 gives 1 xor -1 = -2, and 1 gives 0 xor -1 = -1.
 */
fun zigzagDecode32(i10: Int): Int {
    return (i10 ushr 1) xor -(1 and i10)
}

/**
 * The 64-bit form of zigzagDecode32. ushr keeps the shift unsigned, so a set top bit does not
 * spread into the result; for example, 5L gives 2 xor -1 = -3.
 */
fun zigzagDecode64(j4: Long): Long {
    return (j4 ushr 1) xor (-(j4 and 1))
}

/**
 * Below API 31 no pull distance is read from the effect, so 0 is returned and callers see nothing
 * to release.
 */
fun getEdgeDistance(edgeEffect: EdgeEffect): Float {
    if (Build.VERSION.SDK_INT >= 31) {
        return Api31Impl.getDistance(edgeEffect)
    }
    return 0.0f
}

/**
 * Feeds a pull of f10 into the effect with a displacement of 0. API 31 and later go through
 * Api31Impl.onPullDistance; older releases call onPull directly.
 */
fun onEdgePull(edgeEffect: EdgeEffect, f10: Float) {
    if (Build.VERSION.SDK_INT >= 31) {
        Api31Impl.onPullDistance(edgeEffect, f10, 0.0f)
    } else {
        edgeEffect.onPull(f10, 0.0f)
    }
}

/**
 * HARDWARE exists only from API 26 on. The version check runs first, so older releases always get
 * false.
 */
fun Bitmap.Config.isHardwareConfig(): Boolean {
    return Build.VERSION.SDK_INT >= 26 && this == Bitmap.Config.HARDWARE
}

/**
 * Returns a typeface with the configuration's font weight adjustment added, clamped to 1..1000
 * (0x3E8), keeping the italic flag. Weight 400 with adjustment 300 gives 700. Weight 900 with
 * adjustment 300 gives 1200, which is clamped to 1000.
 */
fun Configuration.adjustTypefaceWeight(typeface: Typeface?): Typeface? {
    var typeface = typeface
    // Integer.MAX_VALUE is the platform's marker for an undefined adjustment, and 0 means no
    // change. In either case, and also below API 31 or with a null typeface, the function returns
    // null, not the input.
    if ((Build.VERSION.SDK_INT >= 31) && this.fontWeightAdjustment != Integer.MAX_VALUE && this.fontWeightAdjustment != 0 && typeface != null) {
        typeface = Typeface.create(
            typeface,
            checkRange(
                typeface.weight + this.fontWeightAdjustment,
                1,
                0x3E8
            ),
            typeface.isItalic
        )
        return typeface
    }
    return null
}
/**
 * Cuts three strips of height / 3 rows each, starting at rows 0, chunkHeight and 2 x chunkHeight.
 * Because of integer division, remainder rows at the bottom fall in no strip: height 10 gives
 * strips starting at rows 0, 3 and 6, each 3 rows high, and row 9 is left out. A height under 3
 * gives chunkHeight 0, which createBitmap rejects.
 */
fun splitIntoThirds(original: Bitmap): Triple<Bitmap, Bitmap, Bitmap> {
    val width = original.width
    val height = original.height

    val chunkHeight = height / 3

    val upperHalf = Bitmap.createBitmap(
        original, 0, 0, width, chunkHeight
    )
    val lowerHalf = Bitmap.createBitmap(
        original, 0, chunkHeight, width, chunkHeight
    )
    val lowerHalfBottom = Bitmap.createBitmap(
        original, 0, chunkHeight * 2, width, chunkHeight
    )
    return Triple(upperHalf, lowerHalf, lowerHalfBottom)
}

/**
 * Both halves are h / 2 rows, and the second starts right after the first. For an odd height the
 * last row falls in neither; h = 101 gives rows 0-49 and 50-99.
 */
fun splitIntoHalves(original: Bitmap): Pair<Bitmap, Bitmap> {
    val w = original.width
    val h = original.height

    val firstHalfHeight = h / 2
    val secondHalfHeight = h / 2

    val upperHalf = Bitmap.createBitmap(
        original, 0, 0, w, firstHalfHeight
    )
    val lowerHalf = Bitmap.createBitmap(
        original, 0, firstHalfHeight, w, secondHalfHeight
    )
    return Pair(upperHalf, lowerHalf)
}

// Builds a 128-bit UUID from 16 bytes starting at i10, optionally in reversed byte order.
fun readUuid(bArr: ByteArray?, i10: Int, z6: Boolean): UUID? {
    // Needs 16 bytes from i10, so the size must be at least i10 + 16. 2147483632 is Int.MAX_VALUE
    // - 15, which keeps i10 + 15 from overflowing. Any failed check gives null rather than an
    // exception.
    return if (bArr == null || i10 < 0 || bArr.size <= i10 + 15 || i10 > 2147483632) {
        null
    } else {
        UUID.fromString(
            if (z6) {
                // With z6 true the 16 bytes are read in reverse, so the byte at i10 + 15 gives the
                // first two hex digits. and 0xff maps each signed byte to 0..255, so %02x always
                // prints two digits; for example, byte -1 prints ff.
                String.format(
                    "%02x%02x%02x%02x-%02x%02x-%02x%02x-%02x%02x-%02x%02x%02x%02x%02x%02x",
                    bArr[i10 + 15].toInt() and 0xff,
                    bArr[i10 + 14].toInt() and 0xff,
                    bArr[i10 + 13].toInt() and 0xff,
                    bArr[i10 + 12].toInt() and 0xff,
                    bArr[i10 + 11].toInt() and 0xff,
                    bArr[i10 + 10].toInt() and 0xff,
                    bArr[i10 + 9].toInt() and 0xff,
                    bArr[i10 + 8].toInt() and 0xff,
                    bArr[i10 + 7].toInt() and 0xff,
                    bArr[i10 + 6].toInt() and 0xff,
                    bArr[i10 + 5].toInt() and 0xff,
                    bArr[i10 + 4].toInt() and 0xff,
                    bArr[i10 + 3].toInt() and 0xff,
                    bArr[i10 + 2].toInt() and 0xff,
                    bArr[i10 + 1].toInt() and 0xff,
                    bArr[i10].toInt() and 0xff
                )
            } else {
                // Forward order: bytes i10 through i10 + 15 fill the 32 hex digits left to right,
                // with dashes after digits 8, 12, 16 and 20.
                String.format(
                    "%02x%02x%02x%02x-%02x%02x-%02x%02x-%02x%02x-%02x%02x%02x%02x%02x%02x",
                    bArr[i10].toInt() and 0xff,
                    bArr[i10 + 1].toInt() and 0xff,
                    bArr[i10 + 2].toInt() and 0xff,
                    bArr[i10 + 3].toInt() and 0xff,
                    bArr[i10 + 4].toInt() and 0xff,
                    bArr[i10 + 5].toInt() and 0xff,
                    bArr[i10 + 6].toInt() and 0xff,
                    bArr[i10 + 7].toInt() and 0xff,
                    bArr[i10 + 8].toInt() and 0xff,
                    bArr[i10 + 9].toInt() and 0xff,
                    bArr[i10 + 10].toInt() and 0xff,
                    bArr[i10 + 11].toInt() and 0xff,
                    bArr[i10 + 12].toInt() and 0xff,
                    bArr[i10 + 13].toInt() and 0xff,
                    bArr[i10 + 14].toInt() and 0xff,
                    bArr[i10 + 15].toInt() and 0xff
                )
            }
        )
    }
}

// Expands four bytes into a UUID based on the Bluetooth base UUID.
fun buildBluetoothUuid(
    i10: Int,
    i11: Int,
    i12: Int,
    i13: Int
): UUID {
    // The four values fill the first 8 hex digits, highest first, and the rest is the fixed
    // Bluetooth base suffix. For example, (0, 0, 0x18, 0x0d) gives
    // 0000180d-0000-1000-8000-00805f9b34fb. The byte readers mask their values to 0..255 before
    // calling this.
    return UUID.fromString(
        String.format(
            "%02x%02x%02x%02x-0000-1000-8000-00805f9b34fb",
            i10,
            i11,
            i12,
            i13
        )
    )
}

/**
 * Reads a 16-bit UUID stored little-endian, so the byte at i10 + 1 is the high byte; bytes 0x0d,
 * 0x18 give 0000180d-0000-1000-8000-00805f9b34fb. Returns null when the array is null, i10 is
 * negative or fewer than two bytes remain.
 */
fun readUuid16(i10: Int, bArr: ByteArray?): UUID? {
    return if (bArr == null || i10 < 0 || bArr.size < i10 + 2 || Integer.MAX_VALUE == i10) {
        null
    } else buildBluetoothUuid(
        0,
        0,
        bArr[i10 + 1].toInt() and 0xff,
        bArr[i10].toInt() and 0xff
    )
}

/**
 * The 32-bit variant, also little-endian: the byte at i10 + 3 becomes the highest pair, so bytes
 * 0x0d, 0x18, 0x00, 0x00 give 0000180d-0000-1000-8000-00805f9b34fb. The 0x7FFFFFFC bound keeps i10
 * + 3 within Int.
 */
fun readUuid32(i10: Int, bArr: ByteArray?): UUID? {
    return if (bArr == null || i10 < 0 || bArr.size < i10 + 4 || 0x7FFFFFFC < i10) {
        null
    } else buildBluetoothUuid(
        bArr[i10 + 3].toInt() and 0xff,
        bArr[i10 + 2].toInt() and 0xff,
        bArr[i10 + 1].toInt() and 0xff,
        bArr[i10].toInt() and 0xff
    )
}

/**
 * Returns value + 1 when value is 0, 1 or 2, and 1 for anything else. 0 gives 1, 2 gives 3, and
 * both 7 and -1 give 1, since no element matches them.
 */
fun fromOrdinalCode(value: Int): Int {
    return intArrayOf(1, 2, 3).firstOrNull { it - 1 == value } ?: 1
}

/**
 * Sends the business app id and a fixed SDK version to the init endpoint through postForm and
 * returns the response body as text. Network and HTTP failures surface as IOException from
 * postForm.
 */
@Throws(IOException::class)
fun initSdk(businessAppId: String): String {
    val params = hashMapOf<String, String>()
    params["business_app_id"] = businessAppId
    params["current_sdk_version"] = "0.1.0"

    // Logs the raw parameters, joined by ';', before encodeParams transforms them for the request.
    QNLogUtils.companyLog("QNNetUtils", "请求参数:", "$businessAppId;0.1.0")

    return postForm("https://sdk.yolanda.hk/" + "/open_api/sdk/init", params)
}

/**
 * Registers a device through postForm under the keys appid, mac and internal_model and returns the
 * response text as postForm gives it.
 */
@Throws(IOException::class)
fun registerDevice(appId: String, mac: String, type: String): String {
    val params = hashMapOf<String, String>().apply {
        this["appid"] = appId
        this["mac"] = mac
        this["internal_model"] = type
    }
    QNLogUtils.companyLog("QNNetUtils", "请求参数:", ("$appId;$mac;$type"))
    return postForm("https://sdk.yolanda.hk/" + "/open_api/sdk/register_device", params)
}

/**
 * POSTs the encoded parameters and returns the whole response body decoded as UTF-8. The request
 * body is written and closed before the response is read, and the connection is disconnected on
 * every path.
 */
@Throws(IOException::class)
fun postForm(url_address: String, params: HashMap<String, String>): String {
    var body: ByteArray
    var conn: HttpURLConnection? = null
    try {
        conn = URL(url_address).openConnection()
                as HttpURLConnection
        conn.doOutput = true
        conn.doInput = true
        // Allows 30 s to connect and 10 s between reads. When either runs out,
        // SocketTimeoutException, an IOException, goes through the catch below.
        conn.connectTimeout = 30000
        conn.readTimeout = 10000 //milliseconds

        conn.requestMethod = "POST"

        // The body is the text produced by encodeParams, written as UTF-8 bytes under this content
        // type.
        conn.setRequestProperty("Content-type", "text/plain")


        // Requesting the output stream opens the connection, and doOutput set above is what
        // permits a request body at all.
        val out: OutputStream = conn.outputStream

        val paramString: String = encodeParams(params)
        QNLogUtils.log("QNNetUtils", "请求参数加密:", paramString)

        out.write(paramString.toByteArray(charset("UTF-8")))
        out.flush()
        // Closing the output finishes the request body, which must happen before the response is
        // read.
        out.close()

        // For an HTTP error status, HttpURLConnection throws IOException here, so error response
        // bodies never reach the caller.
        val `in`: InputStream = conn.inputStream
        val bos = ByteArrayOutputStream()
        val buffer = ByteArray(1024)
        var len: Int
        // Copies the response in 1024-byte chunks until read returns -1 at end of stream. The
        // ByteArrayOutputStream grows as needed, so only memory limits the body size.
        while (`in`.read(buffer).also { len = it } != -1) {
            bos.write(buffer, 0, len)
        }
        body = bos.toByteArray()
        bos.close()
        `in`.close()
    } catch (ex: Exception) {
        ex.printStackTrace()
        throw ex
    } finally {
        // Runs after success and failure alike. After a rethrow the return below is never reached,
        // which is why body may stay unassigned on that path.
        conn?.disconnect()
    }
    return String(body, charset("UTF-8"))
}

/**
 * Turns the map into a JSON object of string values, passes its text to YLPacker.a and returns
 * whatever that call produces.
 */
fun encodeParams(
    params: HashMap<*, *>
): String {
    val writer = JsonObject()
    val it = params.entries.iterator()

    while(it.hasNext()) {
        val entry = it.next()

        // Entries with a null value are left out entirely, so the JSON has no key for them.
        if (entry.value != null) {
            try {
                // Keys must be Strings. Any other key throws ClassCastException, which the
                // JsonException catch below does not handle. Values go in as their toString text,
                // so the number 5 is stored as the text 5.
                val key = entry.key as String
                writer.putValue(entry.value.toString(), key)
            } catch (exception: JsonException) {
                exception.printStackTrace()
            }
        }
    }

    return YLPacker.a(writer.toString())
}
/**
 * Builds a single-threaded executor whose threads come from NamedThreadFactory under the given
 * name. It also registers a JVM shutdown hook that runs ExecutorShutdownRunnable for this
 * executor. Tasks run one at a time in submission order.
 */
fun createCrashExecutor(name: String): ExecutorService {
    // Shared with the factory and starting at 1; the factory receives this same AtomicLong for
    // every thread it creates.
    val threadCounter = AtomicLong(1)
    val backgroundThreadFactory = NamedThreadFactory(name, threadCounter)
    // The queue is unbounded, so a task is rejected only after shutdown. DiscardPolicy then drops
    // it silently instead of throwing RejectedExecutionException.
    val discardPolicy = ThreadPoolExecutor.DiscardPolicy()

    // Core and maximum size are both 1, so the keep-alive of 0 never retires the lone thread. The
    // unconfigurable wrapper hides the ThreadPoolExecutor setters, so callers cannot resize the
    // pool by casting.
    val threadedExecutor: ExecutorService =
        Executors.unconfigurableExecutorService(
            ThreadPoolExecutor(
                1,
                1,
                0L,
                TimeUnit.MILLISECONDS,
                LinkedBlockingQueue(),
                backgroundThreadFactory,
                discardPolicy
            )
        )

    // This unit is handed to ExecutorShutdownRunnable together with the executor and its name.
    val unit = TimeUnit.SECONDS

    // Add a hook to shutdown the threaded executor if the app terminates
    Runtime.getRuntime()
        .addShutdownHook(
            Thread(ExecutorShutdownRunnable(name, threadedExecutor, unit), "Crashlytics Shutdown Hook for $name")
        )

    return threadedExecutor
}

/**
 * Takes the current date and time and lowers only the year field by years. Month, day and time of
 * day stay as they are now, and a negative years moves the date forward.
 */
fun dateYearsAgo(years: Int): Date {
    return Calendar.getInstance().run {
        set(Calendar.YEAR, get(Calendar.YEAR) - years)
        time
    }
}

/**
 * Counts calendar years only and ignores month and day. A date on the last day of one year gives 1
 * on the next day, and any date earlier in the current year gives 0.
 */
fun Date.yearsSince(): Int {
    val today = Date()
    val calendarWas = Calendar.getInstance().also { it.time = this }
    val calendarNow = Calendar.getInstance().also { it.time = today }
    return calendarNow[Calendar.YEAR] - calendarWas[Calendar.YEAR]
}

/**
 * Binary search over an array sorted in ascending order. A hit returns its index, which may be any
 * one of several equal keys. A miss returns -(insertion point + 1), which is always negative. For
 * [1, 3, 5] and key 4: mid 1 (3) moves low to 2, mid 2 (5) moves high to 1, and the loop ends with
 * low 2, giving -3.
 */
fun searchInsertionIndex(a: IntArray, key: Int): Int {
    var low = 0
    var high = a.size - 1

    while (low <= high) {
        // ushr 1 halves the sum as unsigned, so the midpoint stays correct even when low + high
        // overflows Int.
        val mid = (low + high) ushr 1
        val midVal = a[mid]

        when {
            key > midVal -> low = mid + 1
            key < midVal -> high = mid - 1
            else -> return mid // key found
        }
    }
    // Callers recover the insertion point as -result - 1. An empty array gives -1, which means
    // insert at 0.
    return -(low + 1) // key not found
}

/**
 * Clamps value into the range, checking the lower bound first; for example, (1200, 1, 1000) gives
 * 1000. If minimumValue exceeds maximumValue, small values get the minimum and large ones the
 * maximum.
 */
fun checkRange(
    value: Int,
    minimumValue: Int,
    maximumValue: Int
): Int {
    return when {
        value < minimumValue -> minimumValue
        value > maximumValue -> maximumValue
        else -> value
    }
}

/**
 * Builds a coroutine scope tied to the composer. A supplied Job is refused by returning a scope
 * whose Job has already completed exceptionally, so anything launched in it is cancelled at once
 * instead of attaching to an outside parent.
 */
fun createCoroutineScope(coroutineContext: CoroutineContext, composer: Composer): CoroutineScope {
    val context: CoroutineContext
    if (coroutineContext[Job] != null) {
        val job = Job()
        job.completeExceptionally(
            IllegalArgumentException("CoroutineContext supplied to rememberCoroutineScope may not include a parent job")
        )
        context = job
    } else {
        @OptIn(InternalComposeApi::class)
        val applyContext = composer.applyCoroutineContext
        // The order matters. The apply context comes first. A new Job, made a child of the
        // composer's Job, comes next, so the scope is cancelled with the composition. The caller's
        // context comes last, so its elements, such as a dispatcher, override the composer's.
        context = applyContext + Job(applyContext[Job]) + coroutineContext
    }
    return CoroutineScope(context)
}

/**
 * Reads an STS Credentials element into a builder. The loop matches each index from
 * findNextFieldIndex against the four descriptors' indices until the struct ends.
 */
fun deserializeCredentials(deserializer: XmlDeserializer): Credentials {
    val builder = Credentials.Builder()
    val accessKeyIdDescriptor = SdkFieldDescriptor(SerialKind.String, XmlSerialName("AccessKeyId"))
    val expirationDescriptor = SdkFieldDescriptor(SerialKind.Timestamp, XmlSerialName("Expiration"))
    val secretAccessKeyDescriptor = SdkFieldDescriptor(SerialKind.String, XmlSerialName("SecretAccessKey"))
    val sessionTokenDescriptor = SdkFieldDescriptor(SerialKind.String, XmlSerialName("SessionToken"))
    // Names the Credentials element and its namespace and registers the four fields that the loop
    // below dispatches on.
    val objectDescriptor = SdkObjectDescriptor.build {
        trait(XmlSerialName("Credentials"))
        trait(XmlNamespace("https://sts.amazonaws.com/doc/2011-06-15/"))
        field(accessKeyIdDescriptor)
        field(expirationDescriptor)
        field(secretAccessKeyDescriptor)
        field(sessionTokenDescriptor)
    }
    val iterator = deserializer.deserializeStruct(objectDescriptor)
    while (true) {
        // Child elements that match no descriptor fall to skipValue, so they are consumed without
        // failing the read.
        when (iterator.findNextFieldIndex()) {
            accessKeyIdDescriptor.index -> builder.accessKeyId = iterator.deserializeString()
            // Expiration arrives as an ISO-8601 string and is parsed into an Instant; a malformed
            // value throws from fromIso8601.
            expirationDescriptor.index -> builder.expiration = Instant.fromIso8601(iterator.deserializeString())
            secretAccessKeyDescriptor.index -> builder.secretAccessKey = iterator.deserializeString()
            sessionTokenDescriptor.index -> builder.sessionToken = iterator.deserializeString()
            // A null index marks the end of the struct. Fields that never appeared stay unset on
            // the builder.
            null -> return builder.build()
            else -> iterator.skipValue()
        }
    }
}

// Renders the status line, headers and optionally the body of a response; a streamed body is
// read once and the response is rebuilt around the buffered bytes.
suspend fun dumpResponse(response: HttpResponse, dumpBody: Boolean): Pair<HttpResponse, String> {
    var result = response
    val buffer = SdkBuffer()
    // Writes the status line first, then one "name: v1;v2" line per header, each ending in CRLF.
    buffer.writeUtf8("HTTP " + response.status + "\r\n")
    response.headers.forEach { key, values ->
        buffer.writeUtf8(key + ": " + values.joinToString(";") + "\r\n")
    }
    // A bare CRLF separates the headers from the body, as in the HTTP message format.
    buffer.writeUtf8("\r\n", 0, 2)
    if (dumpBody) {
        // Only streamed bodies are replaced. A Bytes body can be read again, but readAll consumes
        // ChannelContent and SourceContent, so the returned response carries the buffered copy
        // instead. From here on, callers must use the first element of the pair.
        when (val body = response.body) {
            is HttpBody.Bytes -> buffer.write(body.bytes())
            is HttpBody.ChannelContent, is HttpBody.SourceContent -> {
                val content = body.readAll()
                // If readAll yields null, nothing is appended and the original response is
                // returned.
                if (content != null) {
                    buffer.write(content, 0, content.size)
                    result = response.copy(body = ByteArrayContent(content).toHttpBody())
                }
            }
            is HttpBody.Empty -> Unit
        }
    }
    // readUtf8 drains the whole buffer into the returned text.
    return Pair(result, buffer.readUtf8())
}

@Composable
fun EcgReportPage(data: ArrayList<Float>, session: Session) {
    // A fixed 595 x 842 dp page. Required sizes ignore the parent's constraints, so the page keeps
    // this size even in a smaller window.
    Box(modifier = Modifier.requiredWidth(595.dp).requiredHeight(842.dp)) {
        Column(modifier = Modifier.fillMaxSize().padding(10.dp)) {
            ReportContent(data, "Random Data", session)
        }
    }
}

/**
 * A text field that takes a plain String but keeps a TextFieldValue in state, so selection and IME
 * composition survive recomposition. The caller owns the text and hears only about text changes.
 */
@Composable
fun PlainTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    cursorBrush: Brush = SolidColor(Color.Black),
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit =
        @Composable { innerTextField -> innerTextField() }
) {
    // Holds the selection and composition. Its text is not shown, because the field always
    // displays value.
    var textFieldValueState by remember { mutableStateOf(TextFieldValue(text = value)) }
    // Combines the caller's text with the selection and composition from state. For example, value
    // "abc" with a stored selection of 1..2 shows "abc" with "b" selected.
    val textFieldValue = TextFieldValue(
        AnnotatedString(value),
        textFieldValueState.selection,
        textFieldValueState.composition
    )
    // Runs after the composition is applied. It copies the selection or composition back into
    // state when they differ, so state matches what was shown.
    recordAfterCompositionEffect {
        if (textFieldValue.selection != textFieldValueState.selection ||
            textFieldValue.composition != textFieldValueState.composition
        ) {
            textFieldValueState = textFieldValue
        }
    }
    // Resets to value whenever the caller passes new text, so a change made by the caller is not
    // reported back as an edit.
    var lastTextValue by remember(value) { mutableStateOf(value) }
    val imeOptions = ImeOptions(
        singleLine,
        keyboardOptions.capitalization,
        keyboardOptions.autoCorrect,
        keyboardOptions.keyboardType,
        keyboardOptions.imeAction
    )
    // Every edit updates local state, including pure cursor moves, but onValueChange fires only
    // when the text differs from the last text seen. Typing "d" after "abc" reports "abcd"; moving
    // the cursor reports nothing. With singleLine, wrapping is off and both line limits are forced
    // to 1, whatever was passed.
    CoreTextField(
        value = textFieldValue,
        onValueChange = { newTextFieldValue ->
            textFieldValueState = newTextFieldValue
            val stringChanged = lastTextValue != newTextFieldValue.text
            lastTextValue = newTextFieldValue.text
            if (stringChanged) {
                onValueChange(newTextFieldValue.text)
            }
        },
        modifier = modifier,
        textStyle = textStyle,
        visualTransformation = visualTransformation,
        onTextLayout = onTextLayout,
        interactionSource = interactionSource,
        cursorBrush = cursorBrush,
        softWrap = !singleLine,
        maxLines = if (singleLine) 1 else maxLines,
        minLines = if (singleLine) 1 else minLines,
        imeOptions = imeOptions,
        keyboardActions = keyboardActions,
        enabled = enabled,
        readOnly = readOnly,
        decorationBox = decorationBox
    )
}

@Composable
fun <T : Any> rememberSavedValue(
    vararg inputs: Any?,
    saver: Saver<T, out Any>,
    init: () -> T
): T {
    // Java callers pass (inputs, saver, init, composer, changed): saver has no default here. The body is
    // the library's rememberSaveable, whose holder class the code cannot reach.
    return rememberSaveable(*inputs, saver = saver, init = init)
}

/**
 * Works like PlainTextField with minLines pinned to 1. maxLines defaults to Int.MAX_VALUE even
 * with singleLine, but PlainTextField still forces 1 in that case.
 */
@Composable
fun PlainTextFieldWithoutMinLines(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    cursorBrush: Brush = SolidColor(Color.Black),
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit =
        @Composable { innerTextField -> innerTextField() }
) {
    PlainTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        enabled = enabled,
        readOnly = readOnly,
        textStyle = textStyle,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = singleLine,
        maxLines = maxLines,
        minLines = 1,
        visualTransformation = visualTransformation,
        onTextLayout = onTextLayout,
        interactionSource = interactionSource,
        cursorBrush = cursorBrush,
        decorationBox = decorationBox
    )
}

@Composable
fun keyedDisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    // A new effect is remembered whenever key1 changes. The old one is forgotten, and its
    // onDispose runs before the new effect starts (the runtime's DisposableEffectImpl is internal).
    androidx.compose.runtime.DisposableEffect(key1, effect)
}

// Collects the XML names a field may appear under: its serial name, resolved against the
// namespace prefix, plus any alias names.
fun collectQualifiedNames(descriptor: SdkFieldDescriptor): LinkedHashSet<XmlToken.QualifiedName> {
    // Traits are matched by exact class, so a subclass of XmlNamespace or XmlSerialName would not
    // be found.
    val traits = descriptor.traits
    val namespace = traits.firstOrNull { it.javaClass == XmlNamespace::class.java } as? XmlNamespace
    val serialName = (traits.firstOrNull { it.javaClass == XmlSerialName::class.java } as? XmlSerialName)?.name
    // A field without an XmlSerialName cannot be named, so this throws, and the message then ends
    // in "from null".
    if (serialName == null) {
        throw DeserializationException("Unable to parse qualified name from $serialName")
    }
    // "ns:Item" splits into local name "Item" and prefix "ns"; a name without ':' has no prefix.
    val (localName, prefix) = if (serialName.contains(':')) {
        val parts = serialName.split(':')
        Pair(parts[1], parts[0])
    } else {
        Pair<String, String?>(serialName, null)
    }
    // The prefix is kept only when there is no namespace trait or when it equals the namespace's
    // own prefix; otherwise the name is matched without a prefix.
    val qualifiedPrefix = if (namespace != null && prefix != namespace.prefix) null else prefix
    // The LinkedHashSet keeps the serial name first and drops any alias equal to a name already
    // present. Aliases are added without a prefix.
    val names = linkedSetOf(XmlToken.QualifiedName(localName, qualifiedPrefix))
    traits.filter { it.javaClass == XmlAliasName::class.java }
        .map { XmlToken.QualifiedName((it as XmlAliasName).name) }
        .forEach { names.add(it) }
    return names
}

/**
 * A full-screen ECG report with a back button and the measurement result text beside it. The body
 * reuses ReportContent with the current session.
 */
@Composable
fun EcgReportScreen(navHostController: NavHostController, data: ArrayList<Float>) {
    val context = LocalContext.current
    val session = ReportState.currentSession
    // Runs on every composition of this screen, not just once, so the loading flag is cleared each
    // time the screen recomposes.
    MainActivity.labRepository.setLoading(false)
    Column(modifier = Modifier.fillMaxSize()) {
        Row {
            IconButton(onClick = { navHostController.popBackStack() }) {
                Icon(Icons.Default.ArrowBack, contentDescription = null)
            }
            Spacer(modifier = Modifier.width(25.dp))
            // ecgResultIndex must be a valid index into the ecg_measureres array, or this throws
            // ArrayIndexOutOfBoundsException.
            val result = context.resources.getStringArray(R.array.ecg_measureres)[ReportState.ecgResultIndex]
            if (!result.isNullOrEmpty() && result != "55") {
                Box(modifier = Modifier.weight(1.0f).alignByBaseline()) {
                    ReportText(text = result, fontSize = 18)
                }
            }
        }
        Spacer(modifier = Modifier.height(5.dp))
        Row(modifier = Modifier.fillMaxSize()) {
            Box(modifier = Modifier.fillMaxSize()) {
                ReportContent(data, "Random Data", session)
            }
        }
    }
}

/**
 * Formats a host for a URL authority. IPv4 addresses and domains are returned as they are. IPv6
 * gets brackets, and a zone id follows %25, the percent-encoded '%', in the form encodeScopeId
 * gives it. In that case the address is rebuilt from its octets with no zone, so only the encoded
 * zone follows %25.
 */
fun hostToUrlString(host: Host): String {
    return when (host) {
        is Host.IpAddress -> {
            val address = host.address
            if (address is IpV6Addr) {
                val zoneId = address.zoneId
                if (zoneId == null) {
                    "[$address]"
                } else {
                    "[" + IpV6Addr(address.octets, null) + "%25" + encodeScopeId(zoneId, false) + "]"
                }
            } else {
                address.toString()
            }
        }
        is Host.Domain -> host.name
    }
}

/**
 * Draws a light grey 10 dp grid with a LineChart of the samples over it. Both fill the parent, and
 * the chart, emitted later, draws on top.
 */
@Composable
fun EcgChartSection(data: List<Float>, title: String) {
    val gridSpacing = 10.dp
    // Converts 0.2 dp to pixels once for the grid stroke width.
    val strokeWidth = with(LocalDensity.current) { 0.2.dp.toPx() }
    // remember has no key, so the data set is built from the samples of the first composition and
    // then kept. x values are index + 1.5, so the sample at index 2 is plotted at 3.5.
    val dataSet = remember {
        LineDataSet(
            data.mapIndexed { index, value -> Entry((index + 1.5).toFloat(), value) },
            title
        )
    }
    dataSet.setColor(Color.Black.hashCode())
    // Circles at each point and value labels are turned off, so only the line is drawn.
    dataSet.setDrawCircles(false)
    dataSet.setDrawValues(false)
    val lineData = LineData(dataSet)
    // Grid lines are drawn every 10 dp from 0 while the position stays within the size. A 95 dp
    // wide canvas gets vertical lines at 0, 10, ..., 90 dp, ten in all. A line lands on the far
    // edge only when the size is a multiple of 10 dp.
    Canvas(modifier = Modifier.fillMaxSize()) {
        val step = gridSpacing.toPx()
        var x = 0f
        while (x <= size.width) {
            drawLine(Color.LightGray, Offset(x, 0f), Offset(x, size.height), strokeWidth)
            x += step
        }
        var y = 0f
        while (y <= size.height) {
            drawLine(Color.LightGray, Offset(0f, y), Offset(size.width, y), strokeWidth)
            y += step
        }
    }
    // The factory runs once, when the view is created, so the chart keeps the LineData built on
    // the first composition.
    AndroidView(
        factory = { viewContext -> LineChart(viewContext).apply { this.data = lineData } },
        modifier = Modifier.fillMaxSize()
    )
}

/**
 * Centres the content over the same 10 dp light grey grid. The grid is drawn first, so the content
 * paints above it.
 */
@Composable
fun GridBackgroundBox(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    val gridSpacing = 10.dp
    val strokeWidth = with(LocalDensity.current) { 0.2.dp.toPx() }
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        Canvas(modifier = Modifier.fillMaxSize()) {
            val step = gridSpacing.toPx()
            var x = 0f
            while (x <= size.width) {
                drawLine(Color.LightGray, Offset(x, 0f), Offset(x, size.height), strokeWidth)
                x += step
            }
            var y = 0f
            while (y <= size.height) {
                drawLine(Color.LightGray, Offset(0f, y), Offset(size.width, y), strokeWidth)
                y += step
            }
        }
        content()
    }
}

@Composable
fun doubleKeyedLaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    @OptIn(InternalComposeApi::class)
    val applyContext = currentComposer.applyCoroutineContext
    // A new effect is remembered when either key changes, and forgetting the old one cancels its
    // coroutine. The block runs in the composer's apply coroutine context (applyContext); the
    // runtime's LaunchedEffectImpl is internal, so LaunchedEffect makes it.
    androidx.compose.runtime.LaunchedEffect(key1, key2, block)
}

/**
 * Restarts block whenever key1 changes, cancelling the previous run, and cancels it when this
 * leaves the composition.
 */
@Composable
fun keyedLaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    @OptIn(InternalComposeApi::class)
    val applyContext = currentComposer.applyCoroutineContext
    androidx.compose.runtime.LaunchedEffect(key1, block)
}

/**
 * The report body has three parts. A header shows the selected sub-user's id, the session date and
 * the result. Four ECG strips share the remaining height equally. A footer shows the app label.
 */
@Composable
fun ReportContent(data: List<Float>, title: String, session: Session) {
    val context = LocalContext.current
    val profile = MainActivity.adminDBRepository.selectedSubUser
    // The id is shown without hyphens except for one placed before its last four characters:
    // "1a2b-3c4d-5e6f" becomes "1a2b3c4d5e6f" and then "1a2b3c4d-5e6f".
    val compactId = profile.user_id.replace("-", "")
    val lastFour = compactId.takeLast(4)
    val displayId = compactId.replace(lastFour, "-$lastFour")
    // An empty date string skips formatSessionDate and shows nothing.
    var sessionDate = if (session.date.length > 0) formatSessionDate(session.date) else ""
    // Overwritten from the resource array on every composition, so the remembered state only
    // mirrors that text. The index must be within the array.
    val measureResult = remember { mutableStateOf("") }
    val resultText = context.resources.getStringArray(R.array.ecg_measureres)[ReportState.ecgResultIndex]
    measureResult.value = if (resultText.isNotEmpty()) resultText else ""
    Column(modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.SpaceBetween) {
        GridBackgroundBox(modifier = Modifier.fillMaxWidth().height(78.dp)) {
            Column {
                Text(text = displayId)
                Text(text = sessionDate)
                Text(text = measureResult.value)
            }
        }
        // The samples are drawn as four stacked strips; the last one takes the remainder.
        val chunkSize = data.size / 4
        // 10 samples give chunkSize 2 and strips [0,2), [2,4), [4,6) and [6,10). With fewer than 4
        // samples chunkSize is 0, so the first three strips are empty and the last holds every
        // sample.
        for (index in 0 until 4) {
            val chunk = data.subList(index * chunkSize, if (index == 3) data.size else (index + 1) * chunkSize)
            Box(modifier = Modifier.fillMaxWidth().weight(1.0f)) {
                EcgChartSection(chunk, title)
            }
        }
        GridBackgroundBox(modifier = Modifier.fillMaxWidth().height(50.dp)) {
            // The footer shows the application's label as reported by the package manager.
            Text(text = context.applicationInfo.loadLabel(context.packageManager).toString())
        }
    }
}

/**
 * A session summary with Later and Share buttons. Sharing moves through states driven by
 * composition: Share opens the phone confirmation, confirming opens the OTP dialog, and passing
 * OTP shows the loading dialog and sets isShareRequested. That launches the share, and the screen
 * then waits for shareStatus.
 */
@Composable
fun SessionSummaryScreen(navHostController: NavHostController) {
    // Cleared on every composition while this screen is shown.
    ScreenFlags.isSummaryPending = false
    SummaryScreenSetup()
    val session = ReportState.currentSession
    val isShareRequested = remember { mutableStateOf(false) }
    val sessionRepository = MainActivity.sessionStore
    // sessionCreated is consumed as a one-shot event. A true or false value is reset to null at
    // once, so the next composition does not act on it again. Only true is logged.
    val sessionCreated = sessionRepository.sessionCreated.value
    if (sessionCreated == true) {
        Log.d("TAG", "SessionSummaryScreen: Session Created ")
        sessionRepository.setSessionCreated(null)
    } else if (sessionCreated == false) {
        sessionRepository.setSessionCreated(null)
    }
    var reportFile = remember { mutableStateOf<Any?>(null) }
    var context = LocalContext.current
    var isLoading = remember { mutableStateOf(false) }
    val reportSharer = rememberReportSharer()
    val labRepository = MainActivity.labRepository
    val adminRepository = admin.AdminRepository.instance
    val profile = MainActivity.adminDBRepository.selectedSubUser
    val showOtpDialog = remember { mutableStateOf(false) }
    var showPhoneDialog = remember { mutableStateOf(false) }
    // Confirming the phone number swaps this dialog for the OTP dialog; dismissing it only closes
    // it.
    if (showPhoneDialog.value) {
        PhoneConfirmDialog(
            profile.phone,
            {
                showPhoneDialog.value = false
                showOtpDialog.value = true
            },
            { showPhoneDialog.value = false }
        )
    }
    // A false update status ends loading. Either true or false is then reset to null, so it is
    // handled only once.
    val updateStatus = adminRepository.updateStatus.value
    if (updateStatus == true) {
        adminRepository.setUpdateStatus(null)
    } else if (updateStatus == false) {
        isLoading.value = false
        adminRepository.setUpdateStatus(null)
    }
    // The OTP dialog receives the verified contact. Confirming closes it, starts loading and
    // requests the share; dismissing only closes it.
    if (showOtpDialog.value) {
        OtpVerificationDialog(
            labRepository.verifiedContact.value,
            {
                showOtpDialog.value = false
                isLoading.value = true
                isShareRequested.value = true
            },
            { showOtpDialog.value = false }
        )
    }
    if (isShareRequested.value) {
        // Keyed on Unit, so the share runs once for each stretch in which isShareRequested stays
        // true. When the flag goes false the effect leaves the composition and is cancelled, and a
        // later request starts it again.
        androidx.compose.runtime.LaunchedEffect(Unit) { reportSharer.share(session, profile) }
        val shareRepository = MainActivity.sessionStore
        // A shareStatus of true or false ends the request with a toast, clears shareResult and
        // hides loading. Null means the share is still pending, so nothing changes until the
        // repository reports.
        val shared = shareRepository.shareStatus.value == true
        val shareResult = shareRepository.shareResult
        if (shared) {
            isShareRequested.value = false
            Toast.makeText(context, "Session summary shared successfully", Toast.LENGTH_LONG).show()
            shareResult.value = null
            isLoading.value = false
        } else if (shareRepository.shareStatus.value == false) {
            Toast.makeText(context, "Failed to share try again", Toast.LENGTH_LONG).show()
            isShareRequested.value = false
            shareResult.value = null
            isLoading.value = false
        }
    }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White)
            .testTag("SessionSummaryScreen")
    ) {
        SummaryTopBar(onBack = { navHostController.popBackStack() })
        Box(modifier = Modifier.weight(1.0f)) {
            val scrollState = rememberScrollState()
            // The captured area scrolls vertically inside the weighted box, which leaves room for
            // the button row below.
            CaptureContainer(modifier = Modifier.verticalScroll(scrollState)) {
                Text(text = session.date)
            }
            // The floating button starts the same phone confirmation and OTP flow as the Share
            // button.
            ShareFloatingButton(
                { showPhoneDialog.value = true },
                Modifier.align(Alignment.BottomEnd).padding(end = 25.dp)
            )
        }
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 25.dp, vertical = 10.dp),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            TwoButtonRow(
                "Later",
                "Share",
                { navHostController.popBackStack() },
                { showPhoneDialog.value = true }
            )
        }
    }
    // Shown while isLoading is true. The OTP confirmation sets it, and a share result or a failed
    // update clears it.
    if (isLoading.value) {
        LoadingDialog()
    }
}

// Queues the effect to run after the composition is applied, verifying that the
// operation received all of its arguments.
@OptIn(InternalComposeApi::class)
@Composable
fun recordAfterCompositionEffect(effect: () -> Unit) {
    // The composer here is the project's wrapper, so the change list is reached through the public call.
    currentComposer.recordSideEffect(effect)
}

/**
 * Turns an STS error response into a thrown StsException. The body is read once and reattached
 * with withPayload for the metadata, because reading it consumes the original stream.
 */
suspend fun throwStsErrorResponse(response: HttpResponse): Nothing {
    val payload = response.body.readAll()
    val wrappedResponse = response.withPayload(payload)
    val errorDetails = try {
        // An empty 404 body carries no XML, so empty error details are used instead of parsing.
        // Any other empty body throws IllegalStateException, which the catch below wraps like a
        // parse failure.
        if (payload == null && response.status == HttpStatusCode.NotFound) {
            XmlErrorDetails()
        } else {
            if (payload == null) {
                throw IllegalStateException("unable to parse error from empty response")
            }
            parseXmlErrorResponse(payload)
        }
    } catch (ex: Exception) {
        // A parse failure becomes an StsException with the failure as its cause and no error
        // details in the metadata.
        val exception = StsException(ex)
        setStsErrorMetadata(exception, wrappedResponse, null)
        throw exception
    }
    // On success, the parsed message becomes the exception message, and the details go into its
    // metadata before it is thrown.
    val exception = StsException(errorDetails.message)
    setStsErrorMetadata(exception, wrappedResponse, errorDetails)
    throw exception
}

/**
 * Turns a Cognito Identity Provider error response into the matching typed exception and throws
 * it; the function never returns normally.
 */
suspend fun throwCognitoErrorResponse(context: ExecutionContext, call: aws.smithy.kotlin.runtime.http.HttpCall): Nothing {
    val response = call.response
    val payload = response.body.readAll()
    val wrappedResponse = response.withPayload(payload)
    // Reads the error code and message from the response headers and the JSON payload. A failure
    // here is wrapped in a plain CognitoIdentityProviderException with no details.
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(response.headers, payload)
    } catch (ex: Exception) {
        val exception = CognitoIdentityProviderException(ex)
        setCognitoErrorMetadata(exception, wrappedResponse, null)
        throw exception
    }
    // The error code picks the specific exception. An unknown code gives a plain
    // CognitoIdentityProviderException with the parsed message. The deserializers get the
    // payload already read, because the original body is consumed.
    val exception = when (errorDetails.code) {
        "LimitExceededException" -> LimitExceededExceptionDeserializer().deserialize(context, call, payload)
        "InvalidEmailRoleAccessPolicyException" -> InvalidEmailRoleAccessPolicyExceptionDeserializer().deserialize(context, call, payload)
        "NotAuthorizedException" -> NotAuthorizedExceptionDeserializer().deserialize(context, call, payload)
        "InvalidLambdaResponseException" -> InvalidLambdaResponseExceptionDeserializer().deserialize(context, call, payload)
        "InvalidSmsRoleAccessPolicyException" -> InvalidSmsRoleAccessPolicyExceptionDeserializer().deserialize(context, call, payload)
        "InvalidSmsRoleTrustRelationshipException" -> InvalidSmsRoleTrustRelationshipExceptionDeserializer().deserialize(context, call, payload)
        "ForbiddenException" -> ForbiddenExceptionDeserializer().deserialize(context, call, payload)
        "UserNotFoundException" -> UserNotFoundExceptionDeserializer().deserialize(context, call, payload)
        "UserNotConfirmedException" -> UserNotConfirmedExceptionDeserializer().deserialize(context, call, payload)
        "InternalErrorException" -> InternalErrorExceptionDeserializer().deserialize(context, call, payload)
        "UserLambdaValidationException" -> UserLambdaValidationExceptionDeserializer().deserialize(context, call, payload)
        "UnexpectedLambdaException" -> UnexpectedLambdaExceptionDeserializer().deserialize(context, call, payload)
        "TooManyRequestsException" -> TooManyRequestsExceptionDeserializer().deserialize(context, call, payload)
        "InvalidParameterException" -> InvalidParameterExceptionDeserializer().deserialize(context, call, payload)
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, call, payload)
        "PasswordResetRequiredException" -> PasswordResetRequiredExceptionDeserializer().deserialize(context, call, payload)
        "CodeDeliveryFailureException" -> CodeDeliveryFailureExceptionDeserializer().deserialize(context, call, payload)
        else -> CognitoIdentityProviderException(errorDetails.message)
    } as CognitoIdentityProviderException
    // Metadata comes from the rebuilt response and the parsed details, for typed and plain
    // exceptions alike.
    setCognitoErrorMetadata(exception, wrappedResponse, errorDetails)
    throw exception
}

// Adds the solver constraints for every horizontal (orientation 0) or vertical chain of the container.
fun applyChainConstraints(container: ConstraintWidgetContainer, system: LinearSystem, orientation: Int) {
    // offset picks the anchor pair inside mListAnchors. For horizontal chains, 0 and 1 are begin
    // and end; for vertical chains, 2 and 3 are. Below, anchors[offset] is always the begin and
    // anchors[offset + 1] the end.
    val offset: Int
    val chainsSize: Int
    val chainsArray: Array<ChainHead>
    if (orientation == 0) {
        chainsSize = container.mHorizontalChainsSize
        chainsArray = container.mHorizontalChainsArray
        offset = 0
    } else {
        chainsSize = container.mVerticalChainsSize
        chainsArray = container.mVerticalChainsArray
        offset = 2
    }
    // Each chain goes through two stages. The first is a walk that caches the chain's shape on the
    // ChainHead, done once and guarded by mDefined. The second generates solver constraints from
    // that cached shape.
    for (chainIndex in 0 until chainsSize) {
        val chainHead = chainsArray[chainIndex]
        val first = chainHead.mFirst
        var resolvedEndTarget: SolverVariable? = null
        // The first-time walk counts the widgets, records the first and last visible ones and the
        // match-constraint widgets, links mNextChainWidget and sums the weights. Later calls skip
        // it, because mDefined is set below.
        if (!chainHead.mDefined) {
            val chainOrientation = chainHead.mOrientation
            // chainOrientation * 2 gives the same anchor offset as offset, but taken from the
            // chain head's own orientation.
            var anchorOffset = chainOrientation * 2
            var widget = first
            var previous = widget
            var done = false
            while (!done) {
                // The links are cleared before being rebuilt, so entries from an earlier walk do
                // not survive.
                chainHead.mWidgetsCount++
                widget.mNextChainWidget[chainOrientation] = null
                widget.mListNextMatchConstraintsWidget[chainOrientation] = null
                val anchors = widget.mListAnchors
                // GONE widgets are counted in mWidgetsCount, but they never become the first or
                // last visible widget and never join the match lists.
                if (widget.visibility != ConstraintWidget.GONE) {
                    widget.getLength(chainOrientation)
                    val matchConstraint = ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT
                    anchors[anchorOffset].margin
                    anchors[anchorOffset + 1].margin
                    anchors[anchorOffset].margin
                    anchors[anchorOffset + 1].margin
                    if (chainHead.mFirstVisibleWidget == null) {
                        chainHead.mFirstVisibleWidget = widget
                    }
                    chainHead.mLastVisibleWidget = widget
                    val behaviour = widget.mListDimensionBehaviors[chainOrientation]
                    if (behaviour == matchConstraint) {
                        val matchDefault = widget.mResolvedMatchConstraintDefault[chainOrientation]
                        // Only resolved match defaults 0, 2 and 3 count as match-constraint
                        // widgets. Of those, 0 and 3 also join the weighted list used to divide
                        // space.
                        if (matchDefault == 0 || matchDefault == 3 || matchDefault == 2) {
                            chainHead.mWidgetsMatchCount++
                            val weight = widget.mWeight[chainOrientation]
                            // Only positive weights add to the total. A negative weight marks the
                            // widget as unweighted, and 0 adds nothing.
                            if (weight > 0.0f) {
                                chainHead.mTotalWeight += weight
                            }
                            if (widget.visibility != ConstraintWidget.GONE && behaviour == matchConstraint &&
                                (matchDefault == 0 || matchDefault == 3)
                            ) {
                                // A chain that mixes negative and non-negative weights sets both
                                // flags, and mHasComplexMatchWeights is derived from the two after
                                // the walk.
                                if (weight < 0.0f) {
                                    chainHead.mHasUndefinedWeights = true
                                } else {
                                    chainHead.mHasDefinedWeights = true
                                }
                                if (chainHead.mWeightedMatchConstraintsWidgets == null) {
                                    chainHead.mWeightedMatchConstraintsWidgets = ArrayList()
                                }
                                chainHead.mWeightedMatchConstraintsWidgets.add(widget)
                            }
                            // mFirstMatchConstraintWidget starts a singly linked list through
                            // mListNextMatchConstraintsWidget, appended at
                            // mLastMatchConstraintWidget in chain order.
                            if (chainHead.mFirstMatchConstraintWidget == null) {
                                chainHead.mFirstMatchConstraintWidget = widget
                            }
                            val lastMatch = chainHead.mLastMatchConstraintWidget
                            if (lastMatch != null) {
                                lastMatch.mListNextMatchConstraintsWidget[chainOrientation] = widget
                            }
                            chainHead.mLastMatchConstraintWidget = widget
                        }
                    }
                }
                // Skipped on the first pass, where previous and widget are the same widget.
                if (previous !== widget) {
                    previous.mNextChainWidget[chainOrientation] = widget
                }
                // The next widget is the owner of this widget's end target, but only if that
                // widget's begin anchor points back here; a one-way connection ends the chain. If
                // A.end targets B.begin and B.begin targets A.end, B follows A. If B.begin targets
                // something else, A is last.
                val nextTarget = anchors[anchorOffset + 1].mTarget
                var next: ConstraintWidget? = null
                if (nextTarget != null) {
                    next = nextTarget.mOwner
                    val nextBegin = next.mListAnchors[anchorOffset].mTarget
                    if (nextBegin == null || nextBegin.mOwner !== widget) {
                        next = null
                    }
                }
                // At the end, widget stays on the last chain member, which becomes mLast.
                if (next == null) {
                    next = widget
                    done = true
                }
                previous = widget
                widget = next
            }
            val firstVisible = chainHead.mFirstVisibleWidget
            if (firstVisible != null) {
                firstVisible.mListAnchors[anchorOffset].margin
            }
            val lastVisible = chainHead.mLastVisibleWidget
            if (lastVisible != null) {
                anchorOffset++
                lastVisible.mListAnchors[anchorOffset].margin
            }
            chainHead.mLast = widget
            // In a right-to-left horizontal chain the last widget is the head, so style and bias
            // are read from it.
            if (chainOrientation == 0 && chainHead.mIsRtl) {
                chainHead.mHead = widget
            } else {
                chainHead.mHead = first
            }
            // Complex weights mean some widgets have weights and some do not. The weighted pass
            // then gives the unweighted ones zero size instead of weight 1.
            chainHead.mHasComplexMatchWeights = chainHead.mHasDefinedWeights && chainHead.mHasUndefinedWeights
        }
        // Set even when the walk was skipped, so a chain head is walked at most once until
        // something clears the flag.
        chainHead.mDefined = true

        val last = chainHead.mLast
        val firstVisibleWidget = chainHead.mFirstVisibleWidget
        val lastVisibleWidget = chainHead.mLastVisibleWidget
        val head = chainHead.mHead
        var totalWeights = chainHead.mTotalWeight
        // When the container wraps its content along this axis, extra constraints below keep each
        // widget and the chain's end inside the container.
        val isWrapContent = container.mListDimensionBehaviors[orientation] == ConstraintWidget.DimensionBehaviour.WRAP_CONTENT
        // Chain style 0 is spread, 1 is spread inside and 2 is packed, all read from the head
        // widget.
        val chainStyle = if (orientation == 0) head.mHorizontalChainStyle else head.mVerticalChainStyle
        val isChainSpread = chainStyle == 0
        val isChainSpreadInside = chainStyle == 1
        val isChainPacked = chainStyle == 2

        var widget = first
        var done = false
        val containerAnchors = container.mListAnchors
        // The second walk uses the same back-link rule as the first. Each widget's begin anchor is
        // tied to its target with a minimum gap and a preferred equal gap.
        while (!done) {
            val begin = widget.mListAnchors[offset]
            // Packed chains use strength 1 by default, raised to 5 below for every widget after
            // the first and first visible ones; other styles use 4.
            var strength = if (isChainPacked) 1 else 4
            var margin = begin.margin
            val behaviours = widget.mListDimensionBehaviors
            val matchConstraint = ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT
            val isSpreadMatch = behaviours[orientation] == matchConstraint && widget.mResolvedMatchConstraintDefault[orientation] == 0
            val beginTarget = begin.mTarget
            // Widgets after the first add their target's margin, so the gap between neighbours is
            // the sum of both facing margins; margins of 8 and 4 give 12.
            if (beginTarget != null && widget !== first) {
                margin += beginTarget.margin
            }
            if (isChainPacked && widget !== first && widget !== firstVisibleWidget) {
                strength = 5
            }
            if (begin.mTarget != null) {
                // The first visible widget gets its minimum-gap constraint at strength 6, and
                // every other widget at strength 8.
                if (widget === firstVisibleWidget) {
                    system.addGreaterThan(begin.mSolverVariable, begin.mTarget.mSolverVariable, margin, 6)
                } else {
                    system.addGreaterThan(begin.mSolverVariable, begin.mTarget.mSolverVariable, margin, 8)
                }
                // A spread match-constraint widget outside a packed chain uses strength 5 for the
                // equality instead of the chain's default.
                val equalityStrength = if (isSpreadMatch && !isChainPacked) 5 else strength
                system.addEquality(begin.mSolverVariable, begin.mTarget.mSolverVariable, margin, equalityStrength)
            }
            val anchors = widget.mListAnchors
            // With a wrap-content container, match-constraint widgets may not have negative size,
            // and no widget's begin may come before the container's begin.
            if (isWrapContent) {
                if (widget.visibility != ConstraintWidget.GONE && behaviours[orientation] == matchConstraint) {
                    system.addGreaterThan(anchors[offset + 1].mSolverVariable, anchors[offset].mSolverVariable, 0, 5)
                }
                system.addGreaterThan(anchors[offset].mSolverVariable, containerAnchors[offset].mSolverVariable, 0, 8)
            }
            val nextTarget = anchors[offset + 1].mTarget
            var next: ConstraintWidget? = null
            if (nextTarget != null) {
                next = nextTarget.mOwner
                val nextBegin = next.mListAnchors[offset].mTarget
                if (nextBegin == null || nextBegin.mOwner !== widget) {
                    next = null
                }
            }
            if (next != null) {
                widget = next
            } else {
                done = true
            }
        }

        // The last visible widget's end may not pass the chain's end target. When that target is
        // on the container, the end is also pinned to it: at strength 5 for a spread match widget
        // outside a packed chain, or at strength 4 for a packed chain.
        if (lastVisibleWidget != null && last.mListAnchors[offset + 1].mTarget != null) {
            val end = lastVisibleWidget.mListAnchors[offset + 1]
            val isLastSpreadMatch = lastVisibleWidget.mListDimensionBehaviors[orientation] == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT &&
                lastVisibleWidget.mResolvedMatchConstraintDefault[orientation] == 0
            if (isLastSpreadMatch && !isChainPacked && end.mTarget.mOwner === container) {
                system.addEquality(end.mSolverVariable, end.mTarget.mSolverVariable, -end.margin, 5)
            } else if (isChainPacked && end.mTarget.mOwner === container) {
                system.addEquality(end.mSolverVariable, end.mTarget.mSolverVariable, -end.margin, 4)
            }
            system.addLowerThan(end.mSolverVariable, last.mListAnchors[offset + 1].mTarget.mSolverVariable, -end.margin, 6)
        }

        // The container's end must reach past the last widget's end plus its margin, so a
        // wrap-content container grows to hold the chain.
        if (isWrapContent) {
            val lastEnd = last.mListAnchors[offset + 1]
            system.addGreaterThan(containerAnchors[offset + 1].mSolverVariable, lastEnd.mSolverVariable, lastEnd.margin, 8)
        }

        // Weight ratios apply only when two or more widgets are in the weighted list; a single one
        // gets no ratio row.
        val weightedWidgets = chainHead.mWeightedMatchConstraintsWidgets
        if (weightedWidgets != null) {
            val count = weightedWidgets.size
            if (count > 1) {
                // Without complex weights, each unweighted widget counts as weight 1, and the
                // total becomes the number of match widgets.
                if (chainHead.mHasUndefinedWeights && !chainHead.mHasComplexMatchWeights) {
                    totalWeights = chainHead.mWidgetsMatchCount.toFloat()
                }
                var lastMatch: ConstraintWidget? = null
                var lastWeight = 0.0f
                for (index in 0 until count) {
                    val match = weightedWidgets[index]
                    var currentWeight = match.mWeight[orientation]
                    val matchAnchors = match.mListAnchors
                    if (currentWeight < 0.0f) {
                        if (chainHead.mHasComplexMatchWeights) {
                            system.addEquality(matchAnchors[offset + 1].mSolverVariable, matchAnchors[offset].mSolverVariable, 0, 4)
                            continue
                        }
                        currentWeight = 1.0f
                    }
                    // A weight of exactly 0 fixes the widget's size at 0 and keeps it out of the
                    // ratio chain, so the next weighted widget is compared with the one before it.
                    if (currentWeight == 0.0f) {
                        system.addEquality(matchAnchors[offset + 1].mSolverVariable, matchAnchors[offset].mSolverVariable, 0, 8)
                    } else {
                        if (lastMatch != null) {
                            val lastAnchors = lastMatch.mListAnchors
                            val lastBegin = lastAnchors[offset].mSolverVariable
                            val lastEnd = lastAnchors[offset + 1].mSolverVariable
                            val nextBegin = matchAnchors[offset].mSolverVariable
                            val nextEnd = matchAnchors[offset + 1].mSolverVariable
                            // Each row ties a weighted widget's size to the previous one: lastEnd
                            // - lastBegin = ratio * (nextEnd - nextBegin), where ratio =
                            // lastWeight / currentWeight because the totals cancel. Weights 2 then
                            // 1 give ratio 2, so the first widget is twice as long. Equal weights
                            // or a zero total fall back to the 1:1 row.
                            val row = system.createRow()
                            row.mConstantValue = 0.0f
                            if (totalWeights != 0.0f && lastWeight != currentWeight) {
                                if (lastWeight == 0.0f) {
                                    row.variables.put(lastBegin, 1.0f)
                                    row.variables.put(lastEnd, -1.0f)
                                } else if (currentWeight != 0.0f) {
                                    val ratio = lastWeight / totalWeights / (currentWeight / totalWeights)
                                    row.variables.put(lastBegin, 1.0f)
                                    row.variables.put(lastEnd, -1.0f)
                                    row.variables.put(nextEnd, ratio)
                                    row.variables.put(nextBegin, -ratio)
                                } else {
                                    row.variables.put(nextBegin, 1.0f)
                                    row.variables.put(nextEnd, -1.0f)
                                }
                            } else {
                                row.variables.put(lastBegin, 1.0f)
                                row.variables.put(lastEnd, -1.0f)
                                row.variables.put(nextEnd, 1.0f)
                                row.variables.put(nextBegin, -1.0f)
                            }
                            system.addConstraint(row)
                        }
                        lastWeight = currentWeight
                        lastMatch = match
                    }
                }
            }
        }

        // Packed chains, and any chain with a single visible widget, are placed as one block. The
        // span from the first visible begin to the last visible end is centred between the chain's
        // outer targets, using the head's bias and strength 7.
        if (firstVisibleWidget != null && (firstVisibleWidget === lastVisibleWidget || isChainPacked)) {
            val begin = first.mListAnchors[offset]
            val end = last.mListAnchors[offset + 1]
            val beginTarget = begin.mTarget?.mSolverVariable
            val endTarget = end.mTarget?.mSolverVariable
            val beginAnchor = firstVisibleWidget.mListAnchors[offset]
            val endAnchor = lastVisibleWidget.mListAnchors[offset + 1]
            if (beginTarget != null && endTarget != null) {
                val bias = if (orientation == 0) head.mHorizontalBiasPercent else head.mVerticalBiasPercent
                val beginMargin = beginAnchor.margin
                val endMargin = endAnchor.margin
                system.addCentering(beginAnchor.mSolverVariable, beginTarget, beginMargin, bias, endTarget, endAnchor.mSolverVariable, endMargin, 7)
            }
        } else if (isChainSpread && firstVisibleWidget != null) {
            // In a spread chain, each visible widget is centred at 0.5 between two points. One is
            // its previous visible neighbour's end, or the chain's begin target for the first. The
            // other is its next visible neighbour's begin, or the chain's end target for the last.
            // The centring uses strength 8 when every widget is a match-constraint widget,
            // otherwise 5.
            val matchCount = chainHead.mWidgetsMatchCount
            val applyFixedEquality = matchCount > 0 && chainHead.mWidgetsCount == matchCount
            var current = firstVisibleWidget
            var previousVisible = current
            while (current != null) {
                var next = current.mNextChainWidget[orientation]
                // GONE widgets are skipped when looking for the next neighbour.
                while (next != null && next.visibility == ConstraintWidget.GONE) {
                    next = next.mNextChainWidget[orientation]
                }
                if (next != null || current === lastVisibleWidget) {
                    val currentAnchors = current.mListAnchors
                    val beginAnchor = currentAnchors[offset]
                    val begin = beginAnchor.mSolverVariable
                    var beginTarget = beginAnchor.mTarget?.mSolverVariable
                    if (previousVisible !== current) {
                        beginTarget = previousVisible.mListAnchors[offset + 1].mSolverVariable
                    } else if (current === firstVisibleWidget && previousVisible === current) {
                        val firstTarget = first.mListAnchors[offset].mTarget
                        beginTarget = firstTarget?.mSolverVariable
                    }
                    var beginMargin = beginAnchor.margin
                    var endMargin = currentAnchors[offset + 1].margin
                    val endTargetAnchor: ConstraintAnchor?
                    val endTarget: SolverVariable?
                    if (next != null) {
                        endTargetAnchor = next.mListAnchors[offset]
                        endTarget = endTargetAnchor.mSolverVariable
                    } else {
                        endTargetAnchor = last.mListAnchors[offset + 1].mTarget
                        endTarget = endTargetAnchor?.mSolverVariable
                    }
                    val end = currentAnchors[offset + 1].mSolverVariable
                    if (endTargetAnchor != null) {
                        endMargin += endTargetAnchor.margin
                    }
                    if (previousVisible != null) {
                        beginMargin += previousVisible.mListAnchors[offset + 1].margin
                    }
                    if (begin != null && beginTarget != null && endTarget != null && end != null) {
                        if (current === firstVisibleWidget) {
                            beginMargin = firstVisibleWidget.mListAnchors[offset].margin
                        }
                        if (current === lastVisibleWidget) {
                            endMargin = lastVisibleWidget.mListAnchors[offset + 1].margin
                        }
                        system.addCentering(begin, beginTarget, beginMargin, 0.5f, endTarget, end, endMargin, if (applyFixedEquality) 8 else 5)
                    }
                }
                // A GONE widget never becomes previousVisible; the last visible widget is carried
                // forward instead.
                if (current.visibility == ConstraintWidget.GONE) {
                    current = previousVisible
                }
                previousVisible = current
                current = next
            }
        } else if (isChainSpreadInside && firstVisibleWidget != null) {
            // In spread inside, only widgets strictly between the first and last visible ones are
            // centred between their neighbours. The two end widgets are attached to the chain's
            // targets after the loop.
            val matchCount = chainHead.mWidgetsMatchCount
            val applyFixedEquality = matchCount > 0 && chainHead.mWidgetsCount == matchCount
            var current = firstVisibleWidget
            var previousVisible = current
            while (current != null) {
                var next = current.mNextChainWidget[orientation]
                while (next != null && next.visibility == ConstraintWidget.GONE) {
                    next = next.mNextChainWidget[orientation]
                }
                if (current !== firstVisibleWidget && current !== lastVisibleWidget && next != null) {
                    // When the next neighbour is the last visible widget, the end is centred
                    // against that widget's begin anchor instead.
                    if (next === lastVisibleWidget) {
                        next = null
                    }
                    val currentAnchors = current.mListAnchors
                    val beginAnchor = currentAnchors[offset]
                    val begin = beginAnchor.mSolverVariable
                    val beginTarget = previousVisible.mListAnchors[offset + 1].mSolverVariable
                    val beginMargin = beginAnchor.margin
                    val endMargin = currentAnchors[offset + 1].margin
                    val endTargetAnchor: ConstraintAnchor?
                    val endTarget: SolverVariable?
                    val end: SolverVariable?
                    if (next != null) {
                        endTargetAnchor = next.mListAnchors[offset]
                        endTarget = endTargetAnchor.mSolverVariable
                        end = endTargetAnchor.mTarget?.mSolverVariable
                    } else {
                        endTargetAnchor = lastVisibleWidget.mListAnchors[offset]
                        endTarget = endTargetAnchor?.mSolverVariable
                        end = currentAnchors[offset + 1].mSolverVariable
                    }
                    val finalEndMargin = if (endTargetAnchor != null) endTargetAnchor.margin + endMargin else endMargin
                    val finalBeginMargin = previousVisible.mListAnchors[offset + 1].margin + beginMargin
                    val strength = if (applyFixedEquality) 8 else 4
                    if (begin != null && beginTarget != null && endTarget != null && end != null) {
                        system.addCentering(begin, beginTarget, finalBeginMargin, 0.5f, endTarget, end, finalEndMargin, strength)
                    }
                }
                if (current.visibility != ConstraintWidget.GONE) {
                    previousVisible = current
                }
                current = next
            }
            val begin = firstVisibleWidget.mListAnchors[offset]
            val beginTarget = first.mListAnchors[offset].mTarget
            val end = lastVisibleWidget.mListAnchors[offset + 1]
            val endTarget = last.mListAnchors[offset + 1].mTarget
            if (beginTarget != null) {
                // With two or more visible widgets, the first and last are pinned directly to the
                // chain's targets by their margins, with the end margin negated. A single visible
                // widget is centred between both targets.
                if (firstVisibleWidget !== lastVisibleWidget) {
                    system.addEquality(begin.mSolverVariable, beginTarget.mSolverVariable, begin.margin, 5)
                } else if (endTarget != null) {
                    system.addCentering(
                        begin.mSolverVariable, beginTarget.mSolverVariable, begin.margin, 0.5f,
                        end.mSolverVariable, endTarget.mSolverVariable, end.margin, 5
                    )
                }
            }
            if (endTarget != null && firstVisibleWidget !== lastVisibleWidget) {
                system.addEquality(end.mSolverVariable, endTarget.mSolverVariable, -end.margin, 5)
            }
        }

        // For spread styles with at least two visible widgets, the whole span is also centred
        // between the chain's targets at 0.5 with strength 5. When trailing widgets are GONE, the
        // end target is taken from the last widget rather than the last visible one.
        if ((isChainSpread || isChainSpreadInside) && firstVisibleWidget != null && firstVisibleWidget !== lastVisibleWidget) {
            val firstAnchors = firstVisibleWidget.mListAnchors
            val begin = firstAnchors[offset]
            var end = lastVisibleWidget.mListAnchors[offset + 1]
            val beginTarget = begin.mTarget?.mSolverVariable
            val endTarget = end.mTarget?.mSolverVariable
            if (last !== lastVisibleWidget) {
                val lastEndTarget = last.mListAnchors[offset + 1].mTarget
                if (lastEndTarget != null) {
                    resolvedEndTarget = lastEndTarget.mSolverVariable
                }
            } else {
                resolvedEndTarget = endTarget
            }
            if (firstVisibleWidget === lastVisibleWidget) {
                end = firstAnchors[offset + 1]
            }
            if (beginTarget != null && resolvedEndTarget != null) {
                val beginMargin = begin.margin
                val endMargin = lastVisibleWidget.mListAnchors[offset + 1].margin
                system.addCentering(begin.mSolverVariable, beginTarget, beginMargin, 0.5f, resolvedEndTarget, end.mSolverVariable, endMargin, 5)
            }
        }
    }
}

/**
 * Looks up the XmlSerialName trait by exact class. A descriptor without one throws
 * IllegalArgumentException naming the descriptor.
 */
fun xmlSerialNameOf(descriptor: SdkFieldDescriptor): XmlSerialName {
    val trait = descriptor.traits.firstOrNull { it.javaClass == XmlSerialName::class.java }
        ?: throw IllegalArgumentException(
            "Expected to find trait " + XmlSerialName::class + " in " + descriptor + " but was not present."
        )
    return trait as XmlSerialName
}

/**
 * True when any name collected for the descriptor, whether serial name or alias, has a tag equal
 * to other. It throws like collectQualifiedNames when the serial name is missing.
 */
fun hasXmlName(descriptor: SdkFieldDescriptor, other: String): Boolean {
    return collectQualifiedNames(descriptor).any { it.tag == other }
}

/**
 * Converts a ValueEntity tree into script values, and a null entity gives UNDEFINED. type() 2, 3
 * and 4 map to string, number and boolean. type() 5 maps to a call whose arguments are the
 * children, converted recursively. Any other type throws.
 */
fun protoToValue(entity: ValueEntity?): ScriptValue {
    if (entity == null) {
        return ScriptValue.UNDEFINED
    }
    return when (entity.type() - 1) {
        // A missing payload does not throw: a string becomes EMPTY_STRING, and numbers and
        // booleans wrap null.
        1 -> if (entity.hasStringValue()) StringValue(entity.stringValue()) else ScriptValue.EMPTY_STRING
        2 -> if (entity.hasNumberValue()) NumberValue(entity.numberValue()) else NumberValue(null)
        3 -> if (entity.hasBooleanValue()) BooleanValue(entity.booleanValue()) else BooleanValue(null)
        4 -> {
            val arguments = ArrayList<ScriptValue>()
            for (child in entity.children()) {
                arguments.add(protoToValue(child))
            }
            CallValue(entity.name(), arguments)
        }
        else -> throw IllegalArgumentException("Unknown type found. Cannot convert entity")
    }
}

/**
 * Converts plain Kotlin values. Int and Long widen to Double, so a Long above 2^53 loses
 * precision. Maps become ObjectValue and lists become ArrayValue, both converted recursively. Any
 * other type, including Float, throws IllegalArgumentException.
 */
fun objectToValue(value: Any?): ScriptValue {
    return when (value) {
        null -> ScriptValue.NULL
        is String -> StringValue(value)
        is Double -> NumberValue(value)
        is Long -> NumberValue(value.toDouble())
        is Int -> NumberValue(value.toDouble())
        is Boolean -> BooleanValue(value)
        is Map<*, *> -> {
            val objectValue = ObjectValue()
            for (key in value.keys) {
                val converted = objectToValue(value[key])
                // A null key is dropped only after its value has been converted, so a value of an
                // unsupported type under a null key still throws. Other keys become strings
                // through toString.
                if (key != null) {
                    objectValue.put(if (key is String) key else key.toString(), converted)
                }
            }
            objectValue
        }
        is List<*> -> {
            val arrayValue = ArrayValue()
            for (item in value) {
                val converted = objectToValue(item)
                // Appends at the current length, so the list order is kept.
                arrayValue.set(arrayValue.length(), converted)
            }
            arrayValue
        }
        else -> throw IllegalArgumentException("Invalid value type")
    }
}

/**
 * Subclasses implement transformList, which receives a key with a list and returns a list. Both
 * lists use star projection, so the result may hold a different element type.
 */
abstract class AppListTransformer {
    abstract fun transformList(key: String, items: List<*>): List<*>
}
