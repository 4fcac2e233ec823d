// Stand-in for plain: CameraX's AutoValue_SessionConfig_OutputConfig (surface, shared surfaces, physical camera id, surface group id, dynamic range) as ModelBuilder.buildOutputConfig makes it, under the name the decompiled code uses.
package androidx.camera.core.impl;

import java.util.List;

public class e_2 {
    public final Object surface;
    public final List<?> sharedSurfaces;
    public final String physicalCameraId;
    public final Integer surfaceGroupId;
    public final Object dynamicRange;

    public e_2(Object surface, List<?> sharedSurfaces, String physicalCameraId, Integer surfaceGroupId, Object dynamicRange) {
        this.surface = surface;
        this.sharedSurfaces = sharedSurfaces;
        this.physicalCameraId = physicalCameraId;
        this.surfaceGroupId = surfaceGroupId;
        this.dynamicRange = dynamicRange;
    }

    @Override
    public String toString() {
        return "OutputConfig{surface=" + surface + ", sharedSurfaces=" + sharedSurfaces + ", physicalCameraId="
                + physicalCameraId + ", surfaceGroupId=" + surfaceGroupId + ", dynamicRange=" + dynamicRange + "}";
    }
}
