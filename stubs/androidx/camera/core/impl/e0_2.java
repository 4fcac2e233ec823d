// Stand-in for androidx.camera.core.impl.CaptureStage, under the name the decompiled code uses.
package androidx.camera.core.impl;

public interface e0_2 extends CaptureStage {
}
