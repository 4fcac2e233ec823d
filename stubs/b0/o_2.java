// Stand-in for plain: a pending capture request; e is its capture with callback (CameraX TakePictureManager internals), under the name the decompiled code uses.
package b0;

public class o_2 {
    public Object e;
}
