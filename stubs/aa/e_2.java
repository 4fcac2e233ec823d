// Stand-in for coil.compose.AsyncImagePainter.State.Loading (coil-compose is not on the class path), under the name the decompiled code uses.
package aa;

public class e_2 {
    @Override
    public String toString() {
        return "Loading";
    }
}
