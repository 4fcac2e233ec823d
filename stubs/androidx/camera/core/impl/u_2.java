// Stand-in for plain: camera information of the camera pipeline (CameraX CameraInfoInternal role), under the name the decompiled code uses.
package androidx.camera.core.impl;

public class u_2 {
}
