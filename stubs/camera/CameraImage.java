// Stand-in for androidx.camera.core.ImageProxy, under the name the decompiled code uses.
package camera;

public interface CameraImage extends androidx.camera.core.ImageProxy {
}
