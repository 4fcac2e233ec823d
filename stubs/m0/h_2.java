// Stand-in for plain: holder whose a.k is the preview's surface provider (camera-view is not served), under the name the decompiled code uses.
package m0;

public class h_2 {
    public final Owner a;
    public final Object b;

    public h_2(Owner a, Object b) {
        this.a = a;
        this.b = b;
    }

    public static class Owner {
        public a0.f1_2 k;
    }
}
