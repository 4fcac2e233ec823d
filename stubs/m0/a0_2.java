// Stand-in for plain: a preview implementation's current surface request h, its size g and pending step l (camera-view is not served), under the name the decompiled code uses.
package m0;

public class a0_2 {
    public a0.s1_2 h;
    public Object g;
    public j0.f_2 l;
}
