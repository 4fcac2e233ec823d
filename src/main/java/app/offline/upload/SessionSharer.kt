/*
 * Shares one offline session's report files. sendSession runs shareSession on Dispatchers.IO,
 * which reads the session, ECG and body composition files and picks an UploadHelper call from
 * which of them were read. The outcome travels through a CompletableDeferred that shareSession
 * completes on each return, and the Deferred from sendSession resolves to that value.
 */
package app.offline.upload

import android.util.Log
import com.quadavan.labtest.MainActivity
import app.screens.readFileBytes
import offline.OfflineSessionSummary
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import java.io.File

class SessionSharer(@JvmField val dao: SessionRepository) {

    companion object : factories.Factory {
        /**
         * Volatile, so a write from one thread is seen by readers on other threads.
         */
        @Volatile var instance: SessionSharer? = null
    }

    @JvmField var session: OfflineSessionSummary? = null
    @JvmField var uploading = false

    suspend fun sendSession(summary: OfflineSessionSummary, scope: CoroutineScope): Deferred<Boolean> {
        val callback = CompletableDeferred<Boolean>()
        withContext(Dispatchers.IO) {
            shareSession(this@SessionSharer, this@SessionSharer, summary, callback)
        }
        // Once shareSession has returned, the callback is already complete, so the async only
        // hands back its value.
        return scope.async { callback.await() }
    }

    suspend fun shareSession(
        sharer1: SessionSharer,
        sharer2: SessionSharer,
        summary: OfflineSessionSummary,
        callback: CompletableDeferred<Boolean>
    ): Boolean {
        // All three files are built only when MainActivity.bluetoothController is set; otherwise
        // sessionFile is null and the share fails at once.
        val sessionFile = if (MainActivity.bluetoothController != null) File(summary.sessionInfoReportLocation) else null
        val ecgFile = if (MainActivity.bluetoothController != null) File(summary.ecgReportLocation) else null
        val compoFile = if (MainActivity.bluetoothController != null) File(summary.bodyCompoReportLocation) else null

        if (sessionFile == null) {
            Log.d("TAG", "startSharingSingleSession: File not found")
            // complete returns true only if this call completed the callback, so the method's own
            // Boolean is not the share result; that result is read from the callback.
            return callback.complete(false)
        }

        val sessionBytes = readFileBytes(sessionFile)
        val ecgBytes = ecgFile?.let { readFileBytes(it) }
        val compoBytes = compoFile?.let { readFileBytes(it) }

        when {
            // Only the first matching branch runs, and no branch uploads without session bytes.
            // For example, with sessionId 42 an ECG upload is named 42ECG.
            ecgBytes != null && compoBytes == null -> if (sessionBytes != null) upload.UploadHelper.uploadEcgPdf(summary, ecgBytes, "${summary.sessionId}ECG", null, sessionBytes)
            ecgBytes != null && compoBytes != null -> if (sessionBytes != null) upload.UploadHelper.uploadEcgPdf(summary, ecgBytes, "${summary.sessionId}ECG", compoBytes, sessionBytes)
            ecgBytes == null && compoBytes != null -> if (sessionBytes != null) upload.UploadHelper.uploadBodyCompPdf(summary.sessionId, summary.phone, "", compoBytes, "${summary.sessionId}BodyComp", sessionBytes)
            ecgBytes == null && compoBytes == null && sessionBytes != null -> upload.UploadHelper.uploadPdf(sessionBytes, "${summary.sessionId}:${summary.phone}")
        }

        // An unreadable session file is a failed share.
        val results = arrayListOf(sessionBytes != null)
        val allSuccessful = results.all { it }
        return callback.complete(allSuccessful)
    }
}
