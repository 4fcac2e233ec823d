// Stand-in for plain: the error element of an AWS query error response (role of smithy's internal XmlError), under the name the decompiled code uses.
package app.errorparse

class ErrorDetails(val code: String?, val message: String?, val requestId: String?)
