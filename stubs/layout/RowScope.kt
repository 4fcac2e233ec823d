// Stand-in for androidx.compose.foundation.layout.RowScope, under the name the decompiled code uses.
package layout

interface RowScope : androidx.compose.foundation.layout.RowScope
