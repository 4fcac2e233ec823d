// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal, under the name the decompiled code uses.
package layouts

interface RowArrangement : androidx.compose.foundation.layout.Arrangement.Horizontal
