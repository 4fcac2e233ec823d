/*
 * Deletes the stored offline copy of a payment, clears the owning repository's cachedPayment, and
 * for a payment named "paid" first sends an invoice-count update.
 * PaymentRepository.onPaymentUpdated runs it on an IO coroutine once the payment matches the
 * cached one.
 */
package app.offline.upload

import admin.AdminRepository
import admin.PaymentCallback
import com.quadavan.awsapi.models.Invoice_Count
import com.quadavan.awsapi.models.payment
import com.quadavan.labtest.MainActivity

class PaymentInvoiceUpdater(
    private val owner: PaymentRepository,
    private val payment: payment
) {
    suspend fun run() {
        val paymentId = payment.payment_id
        owner.deletePayment(paymentId)
        if (payment.name == "paid") {
            val num = ok.q_2.M2(4, payment.invoiceNo).toInt()
            val manager = AdminRepository.instance!!
            // The group comes from the current center request when one is set, otherwise from the
            // admin profile's groupid.
            val groupId = if (MainActivity.notificationHelper.centerRequest.value != null)
                MainActivity.notificationHelper.centerRequest.value!!.centerId
            else manager.profile.groupid
            val request = Invoice_Count(groupId, num)
            manager.api.updateInvoiceCounts(request).enqueue(PaymentCallback(manager, request, 3))
        }
        owner.cachedPayment = null
    }
}
