/*
 * Uploads an invoice PDF to Amplify Storage. shareSession reads the file named by the summary's
 * invoiceInfoReportLocation and passes its bytes to uploadPdf. It turns the outcome into a
 * Deferred<Boolean>, so callers can await it in their own scope. Any exception maps to false, so
 * callers get a value instead of an exception.
 */
package app.offline.upload

import android.util.Log
import app.scale.data.CommonHelpers
import com.quadavan.labtest.MainActivity
import com.amplifyframework.core.Amplify
import java.io.ByteArrayInputStream
import java.io.File
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import offline.OfflineInvoiceSummary

class SharingRepository(
    @JvmField val dao: SessionRepository
) {
    @JvmField var isSharing = false
    @JvmField var report: OfflineInvoiceSummary? = null

    suspend fun shareSession(
        request: OfflineInvoiceSummary,
        scope: CoroutineScope
    ) : Deferred<Boolean> {

        // Holds the outcome of uploadReport. It is completed before the IO block returns, so the
        // async below only hands over a value that is already settled.
        val callback = CompletableDeferred<Boolean>()

        withContext(Dispatchers.IO) {
            try {
                // Exceptions from reading the file or starting the upload land in the catch below
                // and become false.
                callback.complete(uploadReport(request))
            } catch (e : Exception) {

                Log.e("TAG", "Error during sharing session: ${e.message}")
                callback.complete(false)
            }
        }
        return scope.async { callback.await() }
    }

    private suspend fun uploadReport(
        request: OfflineInvoiceSummary,
    ) : Boolean {

        // An empty location returns false without touching the file system.
        return if(request.invoiceInfoReportLocation.isNotEmpty()) {
            // The file is opened only when MainActivity.bluetoothController is non-null. Otherwise
            // uploadReport returns false even if the path exists.
            val f : File? = if(MainActivity.bluetoothController == null) {
                null
            } else {
                File(request.invoiceInfoReportLocation)
            }

            if(f == null) {
                Log.d("TAG", "startSharingSingleSession: File not found")
                false
            } else {
                // readBytes throws if the path does not exist. That exception reaches the catch in
                // shareSession, which returns false.
                val byteArray = f.readBytes()
                uploadPdf(request, byteArray)
            }

        } else {
            Log.d("TAG", "startSharingSingleSession: No report location specified")
            return false
        }
    }

    companion object {

        @Volatile   // Make sure the value is always up-to-date
        private var instance: SharingRepository? = null

        /** The factory that builds the one SharingRepository (MainActivity.serviceProvider). */
        @JvmField
        val TIMEOUT: factories.Factory = sharing.SharingFactory.Default

        suspend fun uploadPdf(
            request: OfflineInvoiceSummary,
            byteArray: ByteArray?
        ): Boolean {
            byteArray?.let {

                // With paymentId "P1" and phone "555" the object key becomes
                // "patients_Invoices_PDFDocs/P1:555.pdf". Two summaries with the same pair write
                // to the same key.
                val testname = request.paymentId + ":" + request.phone

                val file = ByteArrayInputStream(it)
                // Amplify delivers the upload result later through the two callbacks, so this
                // method returns before the transfer ends. A null byteArray skips the upload.
                Amplify.Storage.uploadInputStream(
                    "patients_Invoices_PDFDocs/${testname}.pdf",
                    file,
                    { app.auth.UploadHandler(3).accept(it) },
                    { app.auth.UploadHandler(4).accept(it) }
                )
            }

            // No per-upload results are collected here, so this always reports success.
            return ArrayList<Boolean>().all { it }
        }
    }
}
