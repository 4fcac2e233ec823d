package app.screens

import com.quadavan.awsapi.models.payment
import com.quadavan.labtest.MainActivity

// Saves the pending payment unless a submission is already running
suspend fun PaymentSubmission(
    isSubmitting: m1.c1_2<Boolean>,
    pending: payment
) {
    // While isSubmitting is true, the payment is dropped, not queued.
    if (!isSubmitting.value) {
        MainActivity.paymentRepository!!.savePayment(pending)
    }

}
