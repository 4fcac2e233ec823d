// Stand-in for plain: AWS error-metadata setter for STS errors (the protocol library is not on the class path), under the name the decompiled code uses.
package errors

// The exception is thrown as it is; no metadata is attached to it.
fun setStsErrorMetadata(exception: Any, response: Any?, errorDetails: Any?) {}
