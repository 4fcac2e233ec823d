// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy), under the name the decompiled code uses.
package w0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

open class h_2(space: Float) : e_2(Arrangement.spacedBy(space.dp))
