// Stand-in for kotlinx.coroutines.CoroutineScope (the real type under this name, for the Kotlin files), under the name the decompiled code uses.
package scope

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
