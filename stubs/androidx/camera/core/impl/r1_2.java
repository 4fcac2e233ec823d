// Stand-in for plain: CameraX UseCaseAttachState's private UseCaseAttachInfo (c = attached, d = active), under the name the decompiled code uses.
package androidx.camera.core.impl;

public class r1_2 {
    public boolean c;
    public boolean d;
}
