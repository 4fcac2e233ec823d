// Stand-in for plain: a pending entry of the surface processor (CameraX internals), under the name the decompiled code uses.
package j0;

public class a_2 {
}
