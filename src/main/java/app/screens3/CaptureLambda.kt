/*
 * Bundles several callbacks into one function object: its kind picks the behaviour, and its six
 * untyped captures are cast to whatever that kind needs. Kind 0 places measured children inside a
 * box during layout. Kinds 1 and 2 take a string and pass it to the text overload. Any other kind
 * takes a Boolean and, when it is true, finishes a verified sub-user profile and starts payment.
 * The lambdas write through the MutableState and Ref objects they capture and through the
 * repositories on MainActivity, so each caller must pass the captures in exactly the order that
 * kind casts them.
 */
package app.screens3

import android.content.Context
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import com.quadavan.awsapi.models.Session
import com.quadavan.awsapi.models.SubUserProfile
import com.quadavan.awsapi.models.payment
import com.quadavan.labtest.MainActivity
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import navigation.NavigationController
import scale.data.HistoryItem

class CaptureLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
    private val kind: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = p1 as Placeable.PlacementScope
                val placeables = first as Array<Placeable?>
                val measurables = second as List<Measurable>
                val measureScope = third as MeasureScope
                val boxWidth = fourth as Ref.IntRef
                val boxHeight = fifth as Ref.IntRef
                val alignment = sixth as Alignment
                // The index pairs each placeable with the measurable at the same position, so
                // measurables must be at least as long as placeables. A null placeable fails the
                // non-null cast.
                var index = 0
                for (placeable in placeables) {
                    // Box width and height are read from the IntRef elements at placement time, so
                    // values written into those refs after this lambda was built still take
                    // effect.
                    placeInBox(
                        scope,
                        placeable as Placeable,
                        measurables[index],
                        measureScope.layoutDirection,
                        boxWidth.element,
                        boxHeight.element,
                        alignment
                    )
                    index++
                }
                return Unit
            }

            1, 2 -> {
                invoke(p1 as String)
                return Unit
            }

            else -> {
                // A false argument leaves every state and repository untouched.
                if (p1 as Boolean) {
                    (sixth as MutableState<Boolean>).value = false
                    val profile = first as SubUserProfile
                    profile.userVerified = true
                    // Phone and country code come from the repositories' current values, not from
                    // the captures.
                    profile.phone = MainActivity.userRepository.phoneNumber.value
                    val repository = MainActivity.profileRepository
                    profile.country_code = repository.countryCode.value
                    repository.updateSubUser(profile)
                    // The selected entry and the list entry each get their own copy, separate from
                    // the object passed to updateSubUser.
                    repository.setSelectedSubUser(profile.copy())
                    repository.setSubUsers(profile.copy())
                    val sessionManager = MainActivity.sessionManager
                    val payment1 = second as payment
                    val context = third as Context
                    // The fourth capture is a Ref whose element is a MutableState holding a View.
                    // The view is read when this runs, so it must already be set by then.
                    val view = ((fourth as Ref.ObjectRef<*>).element as MutableState<*>).value as View
                    val navController = fifth as NavigationController
                    sessionManager.startPayment(payment1, context, view, navController)
                }
                return Unit
            }
        }
    }

    fun invoke(text: String) {
        when (kind) {
            1 -> {
                (first as MutableState<String>).value = text
                (second as MutableState<Boolean>).value = true
                (third as MutableState<Boolean>).value = false
                // The last history item takes the text as its description. An empty list makes the
                // !! throw.
                val items = fourth as MutableState<List<HistoryItem>>
                val last = items.value.lastOrNull()!!
                last.description = text
                MainActivity.userRepository.updateHistory(items.value.toString())
                // The whole list, in its toString form, goes to familyHistory when the fifth
                // capture is exactly "Complaint" and to socialHistory for any other value. Both
                // branches throw if there is no current session.
                if ((fifth as String) == "Complaint") {
                    val session: Session = MainActivity.sessionManager.currentSession!!
                    session.familyHistory = items.value.toString()
                } else {
                    val session: Session = MainActivity.sessionManager.currentSession!!
                    session.socialHistory = items.value.toString()
                }
                (sixth as MutableState<Boolean>).value = true
            }

            else -> {
                ((first as Ref.ObjectRef<*>).element as MutableState<Boolean>).value = false
                MainActivity.userRepository.phoneNumber.value = text
                val repository = MainActivity.profileRepository
                // For country code "44" and text "7700" this gives "+447700".
                val phoneWithCode = "+" + repository.countryCode.value + text
                // Country code "1" skips the verification code and starts payment at once. Any
                // other code raises the sixth flag and sends a code to the full number.
                if (repository.countryCode.value == "1") {
                    val sessionManager = MainActivity.sessionManager
                    val payment1 = second as payment
                    val context = third as Context
                    val view = ((fourth as Ref.ObjectRef<*>).element as MutableState<*>).value as View
                    val navController = fifth as NavigationController
                    sessionManager.startPayment(payment1, context, view, navController)
                } else {
                    (sixth as MutableState<Boolean>).value = true
                    registration.RegistrationState.sendVerificationCode(phoneWithCode)
                }
            }
        }
    }
}
