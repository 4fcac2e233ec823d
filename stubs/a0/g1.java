// Stand-in for androidx.camera.core.Preview (final; this holds the real use case), under the name the decompiled code uses.
package a0;

import androidx.camera.core.Preview;

public class g1 {
    public static final e1_2 s = new e1_2();

    public final Preview real;

    public g1(Preview real) {
        this.real = real;
    }

    public void F(Preview.SurfaceProvider provider) {
        real.setSurfaceProvider(provider);
    }
}
