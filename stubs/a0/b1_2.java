// Stand-in for plain: an image reader of the camera pipeline (CameraX ImageReaderProxy role), under the name the decompiled code uses.
package a0;

public interface b1_2 {
}
