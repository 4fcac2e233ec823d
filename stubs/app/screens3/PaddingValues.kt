// Stand-in for androidx.compose.foundation.layout.PaddingValues, under the name the decompiled code uses.
package app.screens3

interface PaddingValues : androidx.compose.foundation.layout.PaddingValues
