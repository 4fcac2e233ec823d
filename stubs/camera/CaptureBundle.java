// Stand-in for androidx.camera.core.impl.CaptureBundle (stages = getCaptureStages()), under the name the decompiled code uses.
package camera;

import java.util.List;

public class CaptureBundle implements androidx.camera.core.impl.CaptureBundle {
    public final List stages;

    public CaptureBundle(List stages) {
        this.stages = stages;
    }

    @Override
    public List<androidx.camera.core.impl.CaptureStage> getCaptureStages() {
        return stages;
    }
}
