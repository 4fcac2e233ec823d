// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical, under the name the decompiled code uses.
package layouts

interface ColumnArrangement : androidx.compose.foundation.layout.Arrangement.Vertical
