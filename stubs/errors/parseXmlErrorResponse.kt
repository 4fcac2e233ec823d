// Stand-in for plain: AWS XML protocol error parser (not on the class path), under the name the decompiled code uses.
package errors

// Reads <Code>, <Message> and <RequestId> out of an AWS XML error body.
fun parseXmlErrorResponse(payload: ByteArray): XmlErrorDetails {
    val text = payload.decodeToString()
    fun tag(name: String): String? = Regex("<$name>(.*?)</$name>", RegexOption.DOT_MATCHES_ALL).find(text)?.groupValues?.get(1)
    return XmlErrorDetails(tag("Code"), tag("Message"), tag("RequestId"))
}
