/*
 * Provides a URL-to-MIME-type lookup on MimeTypeMap, a shared StringList and two small helpers.
 */
package app.media

import android.webkit.MimeTypeMap
import app.body.JsonBody
import app.request.Response2
import app.text.StringList

val names = StringList(ArrayList<String>(20).toTypedArray())

/**
 * The extension is taken from the last path segment after removing the fragment, then the query;
 * "dir/photo.jpg?size=2#top" yields "jpg", and a name without a dot yields an empty extension.
 */
fun MimeTypeMap.mimeTypeOf(url: String?): String? {
    if (url.isNullOrBlank()) return null
    val withoutFragment = url.substringBefore('#')
    val withoutQuery = withoutFragment.substringBefore('?')
    val lastSegment = withoutQuery.substringAfterLast('/', withoutQuery)
    val ext = lastSegment.substringAfterLast('.', "")
    return getMimeTypeFromExtension(ext)
}

/** Always fails with a [NullPointerException]. */
fun throwNullReceiver() {
    throw NullPointerException()
}

fun Response2.checkBody() {
    val content = body()
    if (content is JsonBody) {
    }
}
