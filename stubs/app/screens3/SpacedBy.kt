// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy), under the name the decompiled code uses.
package app.screens3

class SpacedBy(space: Float) : w0.h_2(space)
