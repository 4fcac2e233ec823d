// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape, under the name the decompiled code uses.
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape

class RoundedShape(real: RoundedCornerShape) : b1.e_2(real), shapes.Shape
