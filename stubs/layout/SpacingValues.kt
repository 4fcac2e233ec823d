// Stand-in for androidx.compose.foundation.layout.PaddingValues, under the name the decompiled code uses.
package layout

interface SpacingValues : androidx.compose.foundation.layout.PaddingValues
