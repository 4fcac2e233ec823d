package app.screens

import com.quadavan.awsapi.models.payment
import com.quadavan.labtest.MainActivity
import kotlin.coroutines.Continuation

/**
 * The payment screen's save (ProfileSubmitTask 2, launched on IO): the payment goes to the offline payment store
 * (PaymentRepository.savePayment), from which the upload loop sends it to the back end (createNewPayment) and, once
 * sent, reports the invoice count. flag is the screen's "Complimentary" state.
 */
class SavePaymentTask(val flag: Any?, val request: payment, completion: Continuation<*>?) : (Any?, Continuation<Unit>) -> Any? {
    private val body: suspend () -> Unit = {
        MainActivity.paymentRepository!!.savePayment(request)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (body as (Continuation<Unit>) -> Any?)(continuation)
}
