// Stand-in for coil.request.SuccessResult (a Kotlin typealias, so it is the real type), under the name the decompiled code uses.
package request

typealias SuccessResult = coil.request.SuccessResult
