// Stand-in for androidx.compose.material3.TextFieldColors (a holder of the real colors), under the name the decompiled code uses.
package material;

import androidx.compose.material3.TextFieldColors;

public class FieldColors extends k1.m3_2 {
    public FieldColors(TextFieldColors real) {
        super(real);
    }
}
