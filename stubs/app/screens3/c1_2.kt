// Stand-in for androidx.compose.foundation.layout.RowScope, under the name the decompiled code uses.
package app.screens3

interface c1_2 : androidx.compose.foundation.layout.RowScope
