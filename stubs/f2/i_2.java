// Stand-in for androidx.compose.ui.graphics.colorspace.DoubleFunction (b = invoke), under the name the decompiled code uses.
package f2;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

public interface i_2 extends DoubleFunction {
    double b(double x);

    @Override
    default double invoke(double x) {
        return b(x);
    }
}
