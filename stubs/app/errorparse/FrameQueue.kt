// Stand-in for plain: the parsed AWS query error response (role of smithy's internal XmlErrorResponse: error + request id), under the name the decompiled code uses.
package app.errorparse

class FrameQueue(val error: ErrorDetails?, val requestId: String?)
