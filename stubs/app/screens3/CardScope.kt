// Stand-in for androidx.compose.foundation.layout.ColumnScope (Card content receiver), under the name the decompiled code uses.
package app.screens3

interface CardScope : androidx.compose.foundation.layout.ColumnScope
