// Stand-in for coil.request.ImageRequest (a Kotlin typealias, so it is the real type), under the name the decompiled code uses.
package request

typealias ImageRequest = coil.request.ImageRequest
