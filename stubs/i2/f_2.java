// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (delegates to the real builder), under the name the decompiled code uses.
package i2;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

public class f_2 {
    public final PathBuilder real = new PathBuilder();
    public final List a = real.getNodes();

    public f_2 c() { real.close(); return this; }
    public f_2 d(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); return this; }
    public f_2 e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
    public f_2 f(float x) { real.horizontalLineTo(x); return this; }
    public f_2 g(float dx) { real.horizontalLineToRelative(dx); return this; }
    public f_2 h(float x, float y) { real.lineTo(x, y); return this; }
    public f_2 i(float dx, float dy) { real.lineToRelative(dx, dy); return this; }
    public f_2 j(float x, float y) { real.moveTo(x, y); return this; }
    public f_2 k(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); return this; }
    public f_2 l(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); return this; }
    public f_2 o(float y) { real.verticalLineTo(y); return this; }
    public f_2 p(float dy) { real.verticalLineToRelative(dy); return this; }
}
