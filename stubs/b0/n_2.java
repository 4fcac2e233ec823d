// Stand-in for plain: the image-processing node; i turns a processing request into the output image (CameraX ProcessingNode role; this one has no processing to do), under the name the decompiled code uses.
package b0;

public class n_2 {
    public a0.x0_2 i(g_2 request) throws a0.s0_2 {
        throw new a0.s0_2("No image for the request.", null);
    }
}
