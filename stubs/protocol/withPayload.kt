// Stand-in for plain: AWS response re-wrapper withPayload (the protocol library is not on the class path), under the name the decompiled code uses.
package protocol

// Returns the response it was given.
fun <T> T.withPayload(payload: ByteArray?): T = this
