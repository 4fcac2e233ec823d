package registration

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.quadavan.awsapi.models.SubUserProfile
import com.quadavan.labtest.MainActivity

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

    /** the picture taken for the client (JPEG bytes), or null: the form's Save stores the photo kept on the camera's preview in RegistrationState */
    @Suppress("UNCHECKED_CAST")
    val profileImage: MutableState<Any?>
        get() = MainActivity.networkMonitor.pendingBytes as MutableState<Any?>

    /** a new user waiting for its picture upload: the selected client, which the upload's handler then creates */
    val pendingUser: MutableState<Any?> = object : MutableState<Any?> {
        override var value: Any?
            get() = MainActivity.networkMonitor.selectedSubUser
            set(v) {
                MainActivity.networkMonitor.selectedSubUser = v as SubUserProfile?
            }

        override fun component1(): Any? = value
        override fun component2(): (Any?) -> Unit = { value = it }
    }
    val isSubmitting: MutableState<Any?> = mutableStateOf(false)

    /** whether the upload's handler creates (true) or updates the client: RegistrationState.firstLoad */
    var isNewUser: Boolean
        get() = MainActivity.networkMonitor.firstLoad
        set(v) {
            MainActivity.networkMonitor.firstLoad = v
        }

    fun startSubmit() {
        isSubmitting.value = true
    }

    /** Sends the edited user under request code 5, after its new picture's upload if one was taken. */
    fun updateUser(user: SubUserProfile) {
        MainActivity.networkMonitor.updateSubUser(user)
    }
}
