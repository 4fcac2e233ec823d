// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal, under the name the decompiled code uses.
package layout

interface HorizontalArrangement : androidx.compose.foundation.layout.Arrangement.Horizontal
