// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal, under the name the decompiled code uses.
package w0

import androidx.compose.foundation.layout.Arrangement

interface f_2 : Arrangement.Horizontal
