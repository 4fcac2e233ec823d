// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal, under the name the decompiled code uses.
package app.screens3

interface ArrangementSpec : androidx.compose.foundation.layout.Arrangement.Horizontal
