// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical, under the name the decompiled code uses.
package w0

import androidx.compose.foundation.layout.Arrangement

interface d_2 : Arrangement.Vertical
