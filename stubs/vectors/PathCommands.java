// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (delegates to the real builder), under the name the decompiled code uses.
package vectors;

import java.util.List;

public class PathCommands extends i2.f_2 {
    public final List nodes = a;

    public PathCommands moveTo(float x, float y) { j(x, y); return this; }
    public PathCommands lineToRelative(float dx, float dy) { i(dx, dy); return this; }
    public PathCommands curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { e(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
    public PathCommands verticalLineTo(float y) { o(y); return this; }
    public PathCommands horizontalLineToRelative(float dx) { g(dx); return this; }
    public PathCommands close() { c(); return this; }
}
