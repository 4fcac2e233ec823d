// Stand-in for androidx.camera.core.ImageProxy.PlaneProxy, under the name the decompiled code uses.
package camera;

public interface ImagePlane extends androidx.camera.core.ImageProxy.PlaneProxy {
}
