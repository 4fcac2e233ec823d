// Stand-in for coil.target.ViewTarget (the real interface under this name, for the Kotlin files), under the name the decompiled code uses.
package target

typealias ViewTarget = coil.target.ViewTarget<*>
