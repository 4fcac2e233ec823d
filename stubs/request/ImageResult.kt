// Stand-in for coil.request.ImageResult (a Kotlin typealias, so it is the real type), under the name the decompiled code uses.
package request

typealias ImageResult = coil.request.ImageResult
