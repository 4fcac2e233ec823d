// Stand-in for androidx.compose.foundation.layout.PaddingValues, under the name the decompiled code uses.
package w0

interface u0_2 : androidx.compose.foundation.layout.PaddingValues
