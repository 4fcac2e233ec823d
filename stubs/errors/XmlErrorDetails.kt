// Stand-in for plain: AWS XML protocol error details (not on the class path), under the name the decompiled code uses.
package errors

// The code, message and request id of an AWS XML error response.
class XmlErrorDetails(val code: String? = null, val message: String? = null, val requestId: String? = null)
