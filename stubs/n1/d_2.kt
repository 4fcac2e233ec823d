// Stand-in for androidx.compose.runtime.internal.IntRef, under the name the decompiled code uses.
package n1

class d_2(@JvmField var a: Int = 0)
