// Stand-in for plain: androidx.compose.runtime.internal.IntRef (internal to the runtime), under the name the decompiled code uses.
package n1

class d_2(@JvmField var a: Int = 0)
