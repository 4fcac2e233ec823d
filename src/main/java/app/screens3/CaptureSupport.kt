package app.screens3

import android.content.Context
import android.view.View
import app.offline.upload.CenterRequestUploader
import com.quadavan.awsapi.models.Session
import com.quadavan.awsapi.models.payment
import com.quadavan.labtest.MainActivity
import navigation.NavigationController
import registration.RegistrationState

/** The session being recorded (SessionStore.session), as CaptureLambda reads it through MainActivity.sessionManager. */
val CenterRequestUploader?.currentSession: Session?
    get() = MainActivity.sessionRepo.session

/**
 * Sends a verified client's payment through the operator's center listener (REST createNewPayment, or the offline
 * payment store when it has no id). Plain beyond that: nothing constructs CaptureLambda, so what the screen shows
 * next can't be told; context, view and navController are not used.
 */
@Suppress("UNUSED_PARAMETER")
fun CenterRequestUploader?.startPayment(payment: payment, context: Context, view: View, navController: NavigationController) {
    (admin.AdminRepository.instance.centerListener as? centers.CenterHandler)?.submitPayment(payment)
}

/** The client's history answer (complaint or social history), kept with the client being worked on. */
fun RegistrationState.updateHistory(history: String) {
    MainActivity.subUserDBRepository.setHistory(history)
}
