package app.summary.util

import android.content.Context
import com.amplifyframework.core.Amplify
import com.quadavan.awsapi.models.Session
import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.zip.ZipInputStream

/**
 * The ECG wave of a session: the samples of its saved CSV (one value a line). The CSV is the recording left in the
 * ECGFiles folder (<sessionId>_.csv) or, when that is gone, the uploaded file its ecgFileLink names, fetched from
 * storage (a zipped upload is unpacked).
 */
object EcgWave {
    /** A session has an ECG when its link is set and is not the "-:-" marker. */
    @JvmStatic
    fun hasEcg(session: Session): Boolean = session.ecgFileLink.isNotEmpty() && session.ecgFileLink != "-:-"

    /** The samples; empty when there is no CSV. Blocks while the file is fetched: call it off the main thread. */
    @JvmStatic
    fun load(context: Context, session: Session): List<Float> {
        val local = File(context.getExternalFilesDir("ECGFiles"), session.sessionId + "_.csv")
        val file = if (local.isFile) local else download(context, session.ecgFileLink) ?: return emptyList()
        val bytes = file.readBytes()
        val text = if (bytes.size > 1 && bytes[0] == 'P'.code.toByte() && bytes[1] == 'K'.code.toByte()) {
            ZipInputStream(bytes.inputStream()).use { zip -> zip.nextEntry; zip.readBytes().decodeToString() }
        } else bytes.decodeToString()
        return text.lineSequence().mapNotNull { it.trim().split(',').lastOrNull()?.toFloatOrNull() }.toList()
    }

    private fun download(context: Context, link: String): File? {
        val key = link.substringAfter("://", "").substringAfter('/', "")
        if (key.isEmpty()) return null
        val target = File(context.cacheDir, "ecg/" + key.substringAfterLast('/'))
        val done = CountDownLatch(1)
        var ok = false
        Amplify.Storage.downloadFile(key, target, { ok = true; done.countDown() }, { done.countDown() })
        done.await(30, TimeUnit.SECONDS)
        return if (ok && target.isFile) target else null
    }
}
