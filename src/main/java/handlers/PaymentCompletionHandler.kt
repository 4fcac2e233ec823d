package handlers

import app.offline.upload.PaymentRepository
import app.offline.upload.SessionUploadJob2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Completion handler of a payment job. Kind 4 (PaymentRepository.onPaymentUpdated: the stored payment is deleted
 * and its invoice count sent): the offline sessions are uploaded next (SessionUploadJob2). Other kinds do nothing.
 */
class PaymentCompletionHandler(private val kind: Int, private val owner: PaymentRepository) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (kind == 4) {
            CoroutineScope(Dispatchers.IO).launch { SessionUploadJob2(owner).run() }
        }
    }
}
