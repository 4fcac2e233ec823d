package registration

import admin.AdminRepository
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.devices.RequestHelper
import com.quadavan.awsapi.models.SubUserProfile

/**
 * The client form's submit state: the seven preferred "hour:minute" time slots, the picture
 * chosen for the client, and the new user parked while that picture uploads.
 */
class RegistrationViewModel {
    val hour1: MutableState<Any?> = mutableStateOf("00")
    val minute1: MutableState<Any?> = mutableStateOf("00")
    val hour2: MutableState<Any?> = mutableStateOf("00")
    val minute2: MutableState<Any?> = mutableStateOf("00")
    val hour3: MutableState<Any?> = mutableStateOf("00")
    val minute3: MutableState<Any?> = mutableStateOf("00")
    val hour4: MutableState<Any?> = mutableStateOf("00")
    val minute4: MutableState<Any?> = mutableStateOf("00")
    val hour5: MutableState<Any?> = mutableStateOf("00")
    val minute5: MutableState<Any?> = mutableStateOf("00")
    val hour6: MutableState<Any?> = mutableStateOf("00")
    val minute6: MutableState<Any?> = mutableStateOf("00")
    val hour7: MutableState<Any?> = mutableStateOf("00")
    val minute7: MutableState<Any?> = mutableStateOf("00")

    /** the picture chosen for the client (JPEG bytes), or null */
    val profileImage: MutableState<Any?> = mutableStateOf(null)
    /** a new user waiting for its picture upload to finish before it is created */
    val pendingUser: MutableState<Any?> = mutableStateOf(null)
    val isSubmitting: MutableState<Any?> = mutableStateOf(false)
    var isNewUser: Boolean = false

    fun startSubmit() {
        isSubmitting.value = true
    }

    /** Sends the edited user under request code 5, as creating one does. */
    fun updateUser(user: SubUserProfile) {
        val repository = AdminRepository.instance
        RequestHelper.enqueue(repository, 5, repository.api.updateSubUser(user))
    }
}
