// Stand-in for plain: an R8-merged singleton class (int-switch) the code instantiates as a marker, under the name the decompiled code uses.
package kg;

public final class d_2 extends markers.EmptyMarker {
    public final int a;

    public d_2(int id) {
        this.a = id;
    }
}
