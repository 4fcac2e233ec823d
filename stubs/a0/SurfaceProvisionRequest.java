// Stand-in for plain: a surface request being re-created, with the count of such requests (androidx.camera.core.SurfaceRequest keeps it private), under the name the decompiled code uses.
package a0;

public class SurfaceProvisionRequest {
    public static int requestCount;

    public SurfaceProvisionRequest() {
        requestCount++;
    }
}
