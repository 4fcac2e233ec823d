// Stand-in for coil.request.ErrorResult (a Kotlin typealias, so it is the real type), under the name the decompiled code uses.
package request

typealias ErrorResult = coil.request.ErrorResult
