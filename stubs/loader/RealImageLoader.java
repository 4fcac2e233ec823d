// Stand-in for coil.RealImageLoader, under the name the decompiled code uses.
package loader;

/** RealImageLoader is internal to coil: this hands every call on to a real loader (x9.f_2.Delegating). */
public class RealImageLoader extends x9.f_2.Delegating {
    public RealImageLoader(coil.ImageLoader real) {
        super(real);
    }
}
