/*
 * Keeps payments for offline use and fetches a session's payment for display. savePayment stores a
 * payment in the local store once per payment_id, and deletePayment removes it. fetchPaymentInfo
 * fills paymentInfo and fetchStatus, two observable values that the UI reads and resets.
 * onPaymentUpdated starts PaymentInvoiceUpdater only when the payment matches cachedPayment, and
 * that job clears cachedPayment. It shares its SessionRepository with the jobs that take this
 * class as their owner.
 */
package app.offline.upload

import com.quadavan.awsapi.models.Session
import com.quadavan.awsapi.models.payment
import com.quadavan.labtest.MainActivity
import offline.OfflineSessionPaymentSummary
import handlers.PaymentCompletionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PaymentRepository(@JvmField val sessionRepository: SessionRepository) {

    /**
     * Set outside this code. onPaymentUpdated compares against it, and PaymentInvoiceUpdater
     * resets it to null.
     */
    var cachedPayment : OfflineSessionPaymentSummary? = null
    private var isProcessing : Boolean = false

    /** The outcome of the last payment fetch (TRUE/FALSE), null while none is pending; HomeScreen clears it. */
    @JvmField val fetchStatus = composewrap.StateWrapper.of<Boolean?>(null)

    /** The fetched payment, null when none was found; HomeScreen opens InvoiceScreen when it is set. */
    @JvmField val paymentInfo = composewrap.StateWrapper.of<payment?>(null)

    fun setFetchStatus(status: Boolean?) {
        fetchStatus.value = status
    }

    /**
     * Fetches the payment of a paid session (the client's payment on the session's date) for InvoiceScreen:
     * paymentInfo holds it (null when none is found), fetchStatus the outcome.
     */
    fun fetchPaymentInfo(session: Session) {
        // Looks the payment up by the session's userId and date. fetchStatus becomes false on an
        // HTTP error, an empty body or a network failure.
        admin.AdminRepository.instance.api.getPaymentInfo(session.userId, session.date).enqueue(object : retrofit2.Callback<Any> {
            override fun onResponse(call: retrofit2.Call<Any>, response: retrofit2.Response<Any>) {
                // The call is typed Any, so a body that is not a raw ResponseBody counts as
                // missing and gives false.
                val body = response.body() as? okhttp3.ResponseBody
                if (!response.isSuccessful || body == null) {
                    setFetchStatus(false)
                    return
                }
                // Only the first row is used, and its columns 0 to 11 go into the payment
                // constructor in order. When there are no rows, paymentInfo becomes null while
                // fetchStatus is still true.
                val c = admin.AdminCallback.rows(com.google.gson.JsonParser.parseString(body.string()).asJsonObject).firstOrNull()
                paymentInfo.value = c?.let { payment(it[0], it[1], it[2], it[3], it[4], it[5], it[6], it[7], it[8], it[9], it[10], it[11]) }
                setFetchStatus(true)
            }

            override fun onFailure(call: retrofit2.Call<Any>, t: Throwable) {
                setFetchStatus(false)
            }
        })
    }

    suspend fun savePayment(payment: payment){
        // A payment_id that is already stored is left alone, so saving it twice changes nothing.
        val prevPayment = withContext(Dispatchers.IO){ queryPaymentReport(this@PaymentRepository, payment.payment_id ) }
        if (prevPayment == null){
            if (payment.name == "paid") MainActivity.networkMonitor.paidCount.value = MainActivity.networkMonitor.count.value + 1
            // The last field holds the network monitor's current count value.
            val offlinePayment = OfflineSessionPaymentSummary( payment.payment_id,payment.customer_id,
                payment.admin_id,payment.payment_date,payment.amount,payment.payment_method,  payment.vitalsPerformed,
                payment.status,payment.name,payment.other,payment.invoiceNo,payment.paymentGroupId,
                MainActivity.networkMonitor.count.value)
            withContext(Dispatchers.IO){ savePaymentTask(this@PaymentRepository, offlinePayment) }
        }
    }

    /** savePayment for the Java callers (PaymentCenterHelper.submitPayment): runs it on IO, not awaited. */
    @JvmName("savePayment")
    fun savePaymentAsync(payment: payment) {
        // Each call starts its own coroutine and returns at once, so the caller never sees whether
        // it stored anything or failed.
        CoroutineScope(Dispatchers.IO).launch { savePayment(payment) }
    }

    fun onPaymentUpdated(payment: payment){
        val prevPayment = cachedPayment
        // Updates for any payment other than the cached one are ignored.
        if (prevPayment != null && prevPayment.paymentId == payment.payment_id)
            CoroutineScope(Dispatchers.IO).launch {
                PaymentInvoiceUpdater(this@PaymentRepository, payment).run()
            }.invokeOnCompletion(PaymentCompletionHandler(4, this))
    }

    suspend fun deletePayment(paymentId: String) : Boolean {
        // The existing record, which may be null, is passed along to deletePaymentTask. The method
        // returns true whatever that finds.
        val prevPayment  = withContext(Dispatchers.IO){ queryPaymentReport(this@PaymentRepository, paymentId ) }
        withContext(Dispatchers.IO){ deletePaymentTask(this@PaymentRepository, paymentId,prevPayment) }
        return true
    }

    companion object : clients.ClientFactory {
        @Volatile private var instance: PaymentRepository? = null
    }

}
