@file:JvmName("StateAccessors")

package app.profile

import androidx.compose.runtime.MutableState
import com.quadavan.awsapi.models.CenterReq

/** The Java-style setter the client form's actions call on a state (the same as assigning value). */
internal fun <T> MutableState<T>.setValue(newValue: T) {
    value = newValue
}

/** The Java-style getter the client form's actions call on a center. */
internal fun CenterReq.getCenterId(): String = centerId
