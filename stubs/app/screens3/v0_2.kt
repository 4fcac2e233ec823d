// Stand-in for androidx.compose.foundation.layout.PaddingValues, under the name the decompiled code uses.
package app.screens3

interface v0_2 : androidx.compose.foundation.layout.PaddingValues
